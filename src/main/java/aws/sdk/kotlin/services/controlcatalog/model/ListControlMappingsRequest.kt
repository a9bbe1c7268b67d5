@file:JvmName("ListControlMappingsRequestKt")

package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

// Refers to the ControlMappingFilter companion, whose name is shadowed by the builder's filter member
internal val awsSdkKotlinServicesControlcatalogModelControlMappingFilterDslBuilderRef: ControlMappingFilter.Companion = ControlMappingFilter

/**
 * Every member is optional, so build() never fails because a member is unset.
 */
public class ListControlMappingsRequest private constructor(builder: Builder) {

    /**
     * Specifies criteria for including mappings in the list. In a `ListControlMappings` request, you can filter the list to only include control mappings with a specific `CommonControlArn` value.
     */
    public val filter: ControlMappingFilter? = builder.filter

    /**
     * Indicates the maximum number of mappings that you want in the response.
     */
    public val maxResults: Int? = builder.maxResults

    /**
     * The optional continuation token for paginating through multiple control mappings. In the first call to `ListControlMappings`, don't specify the `NextToken` parameter. Some API operations limit the number of items that can be returned in a single call, so this parameter enables you to use multiple calls to get exhaustive results.
     *
     * If you receive a `NextToken` response in your response, keep calling `ListControlMappings` with the `NextToken` parameter set to the value of the last `NextToken` value until you receive a null value for `NextToken` in the response. A null value indicates that you have retrieved all control mappings.
     */
    public val nextToken: String? = builder.nextToken

    override fun toString(): String = buildString {
        append("ListControlMappingsRequest(")
        append("filter=$filter,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): Int {
        var result = filter?.hashCode() ?: 0
        // An Int's hash is its own value, so maxResults goes in directly. Null and 0 hash alike,
        // but equals still tells them apart. For example, filter null, maxResults 10 and nextToken
        // null give (0*31+10)*31+0 = 310.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListControlMappingsRequest

        if (filter != other.filter) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * All three members are loaded into a new Builder before block runs. Members that block leaves
     * alone keep their current values.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListControlMappingsRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListControlMappingsRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {

        /**
         * Specifies criteria for including mappings in the list. In a `ListControlMappings` request, you can filter the list to only include control mappings with a specific `CommonControlArn` value.
         */
        public var filter: ControlMappingFilter? = null

        /**
         * Indicates the maximum number of mappings that you want in the response.
         */
        public var maxResults: Int? = null

        /**
         * The optional continuation token for paginating through multiple control mappings. In the first call to `ListControlMappings`, don't specify the `NextToken` parameter. Some API operations limit the number of items that can be returned in a single call, so this parameter enables you to use multiple calls to get exhaustive results.
         *
         * If you receive a `NextToken` response in your response, keep calling `ListControlMappings` with the `NextToken` parameter set to the value of the last `NextToken` value until you receive a null value for `NextToken` in the response. A null value indicates that you have retrieved all control mappings.
         */
        public var nextToken: String? = null

        /**
         * PublishedApi is required because the public inline copy and invoke call this internal
         * constructor.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListControlMappingsRequest) : this() {
            this.filter = x.filter
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListControlMappingsRequest = ListControlMappingsRequest(this)

        /**
         * Specifies criteria for including mappings in the list. In a `ListControlMappings` request, you can filter the list to only include control mappings with a specific `CommonControlArn` value.
         */
        public fun filter(block: ControlMappingFilter.Builder.() -> Unit) {
            // Replaces any earlier filter with a new one built from block. The top-level reference
            // reaches the ControlMappingFilter companion from inside this builder.
            this.filter = awsSdkKotlinServicesControlcatalogModelControlMappingFilterDslBuilderRef.invoke(block)
        }

        /**
         * No member here is required, so nothing is filled in and the builder is returned
         * unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
