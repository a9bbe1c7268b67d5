/*
 * Runs the generated Control Catalog JSON deserializers and one serializer against the runtime's
 * `JsonDeserializer` and `JsonSerializer`. It reads members by their JSON keys and skips keys that
 * have no descriptor, however deeply nested their values are. It expects empty or epoch-zero
 * defaults for missing required members and a `DeserializationException` for bad types, null list
 * elements or cut-off input. It also checks that epoch-second timestamps keep their fraction and
 * that the serializer writes only the members that are set.
 */
package aws.sdk.kotlin.services.controlcatalog.serde

import aws.sdk.kotlin.services.controlcatalog.model.ControlBehavior
import aws.sdk.kotlin.services.controlcatalog.model.ControlSeverity
import aws.sdk.kotlin.services.controlcatalog.model.DomainResourceFilter
import aws.sdk.kotlin.services.controlcatalog.model.ParameterRequirementSummary
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SerdeTest {
    /**
     * Each test builds a fresh deserializer for each document, because a deserializer reads its
     * payload once, from start to end.
     */
    private fun json(text: String) = JsonDeserializer(text.toByteArray())

    @Test
    fun controlSummaryReadsEveryMember() {
        val summary = deserializeControlSummaryDocument(json("""
            {"Aliases": ["A-1", "A-2"], "Arn": "arn-1", "Behavior": "PROACTIVE", "Severity": "CRITICAL",
             "ParameterRequirementSummary": "REQUIRED", "CreateTime": 90,
             "Implementation": {"Type": "rule", "More": {"x": [1, {"y": null}]}, "Identifier": "ID-1"},
             "GovernedProviders": ["p"], "Unknown": {"Name": "not this", "List": [[]]},
             "GovernedResources": ["r1", "r2"], "Description": "desc", "Name": "name"}
        """))
        assertEquals(listOf("A-1", "A-2"), summary.aliases)
        assertEquals("arn-1", summary.arn)
        assertEquals(ControlBehavior.Proactive, summary.behavior)
        assertEquals(ControlSeverity.Critical, summary.severity)
        assertEquals(ParameterRequirementSummary.Required, summary.parameterRequirementSummary)
        assertEquals(Instant.fromEpochSeconds(90), summary.createTime)
        assertEquals("rule", summary.implementation?.type)
        assertEquals("ID-1", summary.implementation?.identifier)
        assertEquals(listOf("p"), summary.governedProviders)
        assertEquals(listOf("r1", "r2"), summary.governedResources)
        assertEquals("desc", summary.description)
        assertEquals("name", summary.name)
    }

    @Test
    fun controlSummaryFillsMissingRequiredMembersAndRefusesBadValues() {
        // Missing required strings come back as "", and this applies inside a nested structure
        // such as an empty Implementation as well.
        val partial = deserializeControlSummaryDocument(json("""{"Name": "n", "Implementation": {}}"""))
        assertEquals("", partial.arn)
        assertEquals("", partial.description)
        assertEquals("", partial.implementation?.type)

        // A null element in a string list, a number where a string is expected, and JSON cut off
        // before the closing brace all end in `DeserializationException`.
        assertThrows<DeserializationException> { deserializeControlSummaryDocument(json("""{"Aliases": ["a", null]}""")) }
        assertThrows<DeserializationException> { deserializeControlSummaryDocument(json("""{"Name": 5}""")) }
        assertThrows<DeserializationException> { deserializeControlSummaryDocument(json("""{"Name": "n""")) }
    }

    @Test
    fun domainSummaryReadsTimestampsAsEpochSeconds() {
        val domain = deserializeDomainSummaryDocument(json("""
            {"Arn": "d-1", "CreateTime": 1.5, "Description": "desc", "LastUpdateTime": 120, "Name": "Data"}
        """))
        assertEquals("d-1", domain.arn)
        // 1.5 is floored to 1 whole second, and the remaining 0.5 moved nine places gives
        // 500_000_000 nanoseconds.
        assertEquals(Instant.fromEpochSeconds(1, 500_000_000), domain.createTime)
        assertEquals("desc", domain.description)
        assertEquals(Instant.fromEpochSeconds(120), domain.lastUpdateTime)
        assertEquals("Data", domain.name)

        val partial = deserializeDomainSummaryDocument(json("""{"Arn": "d-1"}"""))
        // Missing timestamps default to the epoch itself, which `toString` prints in ISO-8601
        // form.
        assertEquals(Instant.fromEpochSeconds(0), partial.lastUpdateTime)
        assertEquals("1970-01-01T00:00:00Z", partial.createTime.toString())
    }

    @Test
    fun domainResourceFilterWritesArnOnlyWhenSet() {
        // Serializes into a new serializer and decodes its bytes as UTF-8, so each call yields
        // exactly one JSON object.
        fun write(filter: DomainResourceFilter) = JsonSerializer().also { serializeDomainResourceFilterDocument(it, filter) }.toByteArray().decodeToString()
        assertEquals("""{"Arn":"d-1"}""", write(DomainResourceFilter { arn = "d-1" }))
        // An unset arn writes no key at all, not a null value.
        assertEquals("{}", write(DomainResourceFilter {}))
    }
}
