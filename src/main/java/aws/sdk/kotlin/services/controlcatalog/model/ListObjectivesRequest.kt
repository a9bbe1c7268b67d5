/*
 * Holds the three optional inputs of a list-objectives request as an immutable value, built
 * through the nested mutable Builder. Callers fill the Builder in a lambda passed to the companion
 * invoke or to copy, and build() hands the Builder to the private constructor, which reads each
 * field once. Equality, hashing and the string form cover all three fields, so two requests with
 * the same values compare equal. The objectiveFilter helper lets a filter be built inline with its
 * own builder lambda instead of being constructed separately.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

// ObjectiveFilter's companion, used by the builder DSL to build a nested filter
private val awsSdkKotlinServicesControlcatalogModelObjectiveFilterDslBuilderRef = aws.sdk.kotlin.services.controlcatalog.model.ObjectiveFilter

public class ListObjectivesRequest private constructor(builder: Builder) {
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val objectiveFilter: aws.sdk.kotlin.services.controlcatalog.model.ObjectiveFilter? = builder.objectiveFilter

    public companion object {
        public operator fun invoke(block: aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest.Builder.() -> Unit): aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest = aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListObjectivesRequest(")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("objectiveFilter=$objectiveFilter")
        append(")")
    }

    override fun hashCode(): Int {
        // maxResults is already an Int, so it seeds the hash directly, with null counted as 0; a
        // request with maxResults = 0 and one with null hash alike but still differ in equals.
        var result = maxResults ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (objectiveFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes, rather than using is, means an instance of any other class
        // never equals this one.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest

        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (objectiveFilter != other.objectiveFilter) return false

        return true
    }

    /**
     * Starts from a Builder pre-filled from this request, so the block changes only what it sets;
     * the default empty block yields an equal copy.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest.Builder.() -> Unit = {}): aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        public var objectiveFilter: aws.sdk.kotlin.services.controlcatalog.model.ObjectiveFilter? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest) : this() {
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.objectiveFilter = x.objectiveFilter
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest = aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesRequest(this)

        public fun objectiveFilter(block: aws.sdk.kotlin.services.controlcatalog.model.ObjectiveFilter.Builder.() -> kotlin.Unit) {
            // Replaces any filter set before; the nested block is built into a new ObjectiveFilter
            // through that type's companion invoke.
            this.objectiveFilter = awsSdkKotlinServicesControlcatalogModelObjectiveFilterDslBuilderRef.invoke(block)
        }

        // Every field is optional, so there is nothing to fill in and the Builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
