/*
 * Names one framework item as an immutable pair of required strings, name and item, made through
 * the companion invoke. The constructor checks name before item with requireNotNull, so a builder
 * missing both fails with the name message. Equality and hashing use both strings in that order,
 * so the order of the pair counts in the hash.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A mapping to one item of a framework.
 */
public class FrameworkMappingDetails private constructor(builder: Builder) {
    /**
     * The name of the framework.
     */
    public val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    /**
     * The item of the framework, such as a requirement's identifier.
     */
    public val item: kotlin.String = requireNotNull(builder.item) { "A non-null value must be provided for item" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): FrameworkMappingDetails = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FrameworkMappingDetails(")
        append("name=$name,")
        append("item=$item)")
    }

    override fun hashCode(): Int {
        // Example: name A and item B give 31 * 65 + 66 = 2081, because a one-character string
        // hashes to its character code.
        var result = name.hashCode()
        result = 31 * result + (item.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FrameworkMappingDetails

        if (name != other.name) return false
        if (item != other.item) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var name: kotlin.String? = null
        public var item: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FrameworkMappingDetails = FrameworkMappingDetails(this)
    }
}
