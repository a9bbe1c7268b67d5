package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Only built through Builder. The constructor throws IllegalArgumentException if commonControls is
 * still null.
 */
public class ListCommonControlsResponse private constructor(builder: Builder) {

    /**
     * Returns the common control and associated metadata that are available in the Amazon Web Services Control Catalog. This includes common control names, descriptions, and aliases.
     */
    public val commonControls: List<CommonControlSummary> = requireNotNull(builder.commonControls) { "A non-null value must be provided for commonControls" }

    /**
     * The pagination token to use in a subsequent request to return the next set of the list. If there are no additional results, this will be an empty string ("").
     */
    public val nextToken: String? = builder.nextToken

    override fun toString(): String = buildString {
        append("ListCommonControlsResponse(")
        append("commonControls=$commonControls,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): Int {
        // Member hashes are combined with factor 31, and a null nextToken counts as 0. With
        // nextToken null the result is 31 times the list's hash.
        var result = commonControls.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListCommonControlsResponse

        if (commonControls != other.commonControls) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Starts from this object's current values, then applies block. This instance itself never
     * changes.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListCommonControlsResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListCommonControlsResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {

        /**
         * Returns the common control and associated metadata that are available in the Amazon Web Services Control Catalog. This includes common control names, descriptions, and aliases.
         */
        public var commonControls: List<CommonControlSummary>? = null

        /**
         * The pagination token to use in a subsequent request to return the next set of the list. If there are no additional results, this will be an empty string ("").
         */
        public var nextToken: String? = null

        /**
         * PublishedApi lets the public inline copy and invoke call this internal constructor.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListCommonControlsResponse) : this() {
            this.commonControls = x.commonControls
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListCommonControlsResponse = ListCommonControlsResponse(this)

        // Fills required members that are missing with empty defaults
        internal fun correctErrors(): Builder {
            // Lets build() succeed when commonControls was never set, instead of failing
            // requireNotNull.
            if (commonControls == null) commonControls = emptyList()
            return this
        }
    }
}
