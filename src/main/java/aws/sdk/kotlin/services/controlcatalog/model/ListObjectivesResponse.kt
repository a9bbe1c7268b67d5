/*
 * Holds one page of list-objectives results: a required list of objective summaries and an
 * optional token for the next page. It is built the same way as the request, through a Builder
 * filled by a lambda, but construction fails unless objectives was set. correctErrors lets a
 * caller replace a missing list with an empty one before build().
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListObjectivesResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    /**
     * requireNotNull throws IllegalArgumentException with this message when the Builder left
     * objectives null, so build() fails on such a Builder unless correctErrors ran first.
     */
    public val objectives: List<aws.sdk.kotlin.services.controlcatalog.model.ObjectiveSummary> = requireNotNull(builder.objectives) { "A non-null value must be provided for objectives" }

    public companion object {
        public operator fun invoke(block: aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse.Builder.() -> Unit): aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse = aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListObjectivesResponse(")
        append("nextToken=$nextToken,")
        append("objectives=$objectives")
        append(")")
    }

    override fun hashCode(): Int {
        var result = nextToken?.hashCode() ?: 0
        // objectives can never be null here, so its hash is taken without a null fallback.
        result = 31 * result + (objectives.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse

        if (nextToken != other.nextToken) return false
        if (objectives != other.objectives) return false

        return true
    }

    public inline fun copy(block: aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse.Builder.() -> Unit = {}): aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var objectives: List<aws.sdk.kotlin.services.controlcatalog.model.ObjectiveSummary>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse) : this() {
            this.nextToken = x.nextToken
            // Assigns the same list object, so the Builder and the response it came from share one
            // list.
            this.objectives = x.objectives
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse = aws.sdk.kotlin.services.controlcatalog.model.ListObjectivesResponse(this)

        internal fun correctErrors(): Builder {
            // Fills in only a missing list and leaves a set list, even an empty one, as it is; it
            // returns this so build() can follow directly.
            if (objectives == null) {
                objectives = emptyList()
            }
            return this
        }
    }
}
