package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Only built through Builder. The constructor throws IllegalArgumentException if controlMappings
 * is still null.
 */
public class ListControlMappingsResponse private constructor(builder: Builder) {

    /**
     * Returns a list of control mappings that match the specified filter criteria. Each mapping represents a relationship between a common control and related controls.
     */
    public val controlMappings: List<ControlMapping> = requireNotNull(builder.controlMappings) { "A non-null value must be provided for controlMappings" }

    /**
     * The pagination token to use in a subsequent request to return the next set of the list. If there are no additional results, this will be an empty string ("").
     */
    public val nextToken: String? = builder.nextToken

    override fun toString(): String = buildString {
        append("ListControlMappingsResponse(")
        append("controlMappings=$controlMappings,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): Int {
        // A null nextToken contributes 0, so with nextToken null the result is 31 times the list's
        // hash. This matches equals, which compares both members.
        var result = controlMappings.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListControlMappingsResponse

        if (controlMappings != other.controlMappings) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Starts from this object's values and applies block on top. The original instance is left
     * unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListControlMappingsResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListControlMappingsResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {

        /**
         * Returns a list of control mappings that match the specified filter criteria. Each mapping represents a relationship between a common control and related controls.
         */
        public var controlMappings: List<ControlMapping>? = null

        /**
         * The pagination token to use in a subsequent request to return the next set of the list. If there are no additional results, this will be an empty string ("").
         */
        public var nextToken: String? = null

        /**
         * PublishedApi lets the public inline copy and invoke reach this internal constructor.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListControlMappingsResponse) : this() {
            this.controlMappings = x.controlMappings
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListControlMappingsResponse = ListControlMappingsResponse(this)

        // Fills required members that are missing with empty defaults
        internal fun correctErrors(): Builder {
            // A missing controlMappings becomes an empty list, so build() does not throw.
            if (controlMappings == null) controlMappings = emptyList()
            return this
        }
    }
}
