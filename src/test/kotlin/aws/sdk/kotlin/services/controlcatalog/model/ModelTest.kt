/*
 * Checks the generated Control Catalog model classes through their builder DSL alone: nested
 * builder blocks, `copy`, value equality and hash codes, and the `IllegalArgumentException` a
 * builder throws when a required member is missing. It also covers the `Mapping` union's typed
 * accessors, the case-sensitive `fromValue` of the enum-like types with their `SdkUnknown`
 * fallback, and `ControlCatalogException` being thrown and caught as an `AwsServiceException`.
 * Each test builds its own values, so the tests share no state.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.sdk.kotlin.runtime.AwsServiceException
import aws.smithy.kotlin.runtime.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ModelTest {
    /**
     * Every member except arn is fixed, so two calls with the same arn must compare equal, which
     * the equality and hash checks rely on. createTime is set because the builder refuses a
     * summary without it.
     */
    private fun commonControl(arn: String) = CommonControlSummary {
        // `this.` is needed here and in the domain block, because the parameter `arn` would
        // otherwise be resolved instead of the builder's member.
        this.arn = arn
        createTime = Instant.fromEpochSeconds(10)
        description = "d"
        lastUpdateTime = Instant.fromEpochSeconds(20)
        name = "n"
        domain { this.arn = "domain-arn"; name = "Data protection" }
        objective { name = "Encrypt data" }
    }

    @Test
    fun commonControlSummaryBuildsCopiesAndCompares() {
        val summary = commonControl("a")
        assertEquals("Data protection", summary.domain?.name)
        assertEquals("domain-arn", summary.domain?.arn)
        assertEquals("Encrypt data", summary.objective?.name)
        // The objective block sets only name, so the test expects an unset member to stay null
        // rather than get a default.
        assertNull(summary.objective?.arn)

        val renamed = summary.copy { name = "other" }
        assertEquals("other", renamed.name)
        // Copying back to name "n" must give a value equal to the original, which shows `copy`
        // changed neither summary nor the rest of its members.
        assertEquals(summary, renamed.copy { name = "n" })
        assertNotEquals(summary, renamed)

        assertEquals(summary, commonControl("a"))
        assertEquals(summary.hashCode(), commonControl("a").hashCode())

        // Only arn is set, and the expected message names createTime, so createTime is the missing
        // required member the builder reports.
        val e = assertThrows<IllegalArgumentException> { CommonControlSummary { arn = "a" } }
        assertEquals("A non-null value must be provided for createTime", e.message)
    }

    @Test
    fun filtersAndRequestsHoldNestedFilters() {
        val controlFilter = ControlFilter { implementations { types = listOf("config-rule"); identifiers = listOf("ID") } }
        assertEquals(listOf("config-rule"), controlFilter.implementations?.types)
        assertEquals(listOf("ID"), controlFilter.implementations?.identifiers)

        val mappings = ListControlMappingsRequest {
            maxResults = 10
            filter { commonControlArns = listOf("cc-1") }
        }
        assertEquals(listOf("cc-1"), mappings.filter?.commonControlArns)
        assertEquals(10, mappings.maxResults)

        val objectives = ListObjectivesRequest {
            objectiveFilter { domains = listOf(DomainResourceFilter { arn = "d-1" }, DomainResourceFilter { arn = "d-2" }) }
        }
        assertEquals(listOf("d-1", "d-2"), objectives.objectiveFilter?.domains?.map { it.arn })
        // Equality holds between two separately built requests, so the nested filter lists are
        // compared by value, not by identity.
        assertEquals(objectives, ListObjectivesRequest { objectiveFilter { domains = listOf(DomainResourceFilter { arn = "d-1" }, DomainResourceFilter { arn = "d-2" }) } })
    }

    @Test
    fun listResponsesHoldTheirItemsAndRequireTheList() {
        val mappings = ListControlMappingsResponse {
            controlMappings = listOf(
                ControlMapping {
                    controlArn = "c-1"
                    mappingType = MappingType.Framework
                    // Mapping is a union whose variant wraps its own details type, and mappingType
                    // is set to match it by hand.
                    mapping = Mapping.Framework(FrameworkMappingDetails { name = "Framework"; item = "1.2" })
                },
                ControlMapping {
                    controlArn = "c-2"
                    mappingType = MappingType.CommonControl
                    mapping = Mapping.CommonControl(CommonControlMappingDetails { commonControlArn = "cc-1" })
                },
            )
            nextToken = "t"
        }
        assertEquals("1.2", mappings.controlMappings[0].mapping.asFramework().item)
        assertEquals("cc-1", mappings.controlMappings[1].mapping.asCommonControl().commonControlArn)

        val objectives = ListObjectivesResponse { objectives = listOf(ObjectiveSummary { arn = "o-1"; name = "One" }, ObjectiveSummary { arn = "o-2"; name = "Two" }) }
        assertEquals(listOf("One", "Two"), objectives.objectives.map { it.name })

        val common = ListCommonControlsResponse { commonControls = listOf(commonControl("a"), commonControl("b")) }
        assertEquals(listOf("a", "b"), common.commonControls.map { it.arn })

        // Each list response requires its list even when nextToken is present, and a
        // ControlMapping without its mapping is refused the same way.
        assertThrows<IllegalArgumentException> { ListControlMappingsResponse { nextToken = "t" } }
        assertThrows<IllegalArgumentException> { ListObjectivesResponse { nextToken = "t" } }
        assertThrows<IllegalArgumentException> { ListCommonControlsResponse { nextToken = "t" } }
        assertThrows<IllegalArgumentException> { ControlMapping { controlArn = "c"; mappingType = MappingType.Framework } }
    }

    @Test
    fun unionAccessorsAndEnumsHandleUnknownValues() {
        val related = Mapping.RelatedControl(RelatedControlMappingDetails { controlArn = "r-1" })
        assertEquals("r-1", related.asRelatedControl().controlArn)
        assertEquals("r-1", related.asRelatedControlOrNull()?.controlArn)
        assertNull(related.asFrameworkOrNull())
        // The `OrNull` accessors give null for any other variant, including `SdkUnknown`, while
        // the plain accessor throws `ClassCastException`.
        assertNull(Mapping.SdkUnknown.asCommonControlOrNull())
        assertThrows<ClassCastException> { Mapping.SdkUnknown.asRelatedControl() }

        assertSame(ControlBehavior.Preventive, ControlBehavior.fromValue("PREVENTIVE"))
        // `fromValue` is case-sensitive, so "preventive" becomes an `SdkUnknown` that carries the
        // raw string, and it is compared with equals because each call makes a new instance.
        assertEquals(ControlBehavior.SdkUnknown("preventive"), ControlBehavior.fromValue("preventive"))
        assertSame(MappingType.RelatedControl, MappingType.fromValue("RELATED_CONTROL"))
        // An unknown value keeps the exact string it was read from.
        assertEquals("framework", MappingType.fromValue("framework").value)
        assertTrue(ControlBehavior.values().none { it is ControlBehavior.SdkUnknown })
        // `values()` lists only the three known MappingType variants and never `SdkUnknown`.
        assertEquals(3, MappingType.values().size)
        assertTrue(MappingType.values().none { it is MappingType.SdkUnknown })
    }

    @Test
    fun serviceExceptionKeepsMessageAndCause() {
        val cause = IllegalStateException("boom")
        // Catching it as `AwsServiceException` shows that `ControlCatalogException` is a subtype
        // of it.
        val caught = assertThrows<AwsServiceException> { throw ControlCatalogException("failed", cause) }
        assertEquals("failed", caught.message)
        assertSame(cause, caught.cause)
    }
}
