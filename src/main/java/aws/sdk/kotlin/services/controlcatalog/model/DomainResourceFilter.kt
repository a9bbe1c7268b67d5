/*
 * Holds one optional domain ARN in an immutable value that is built through a DSL.
 * `DomainResourceFilter { arn = ... }` runs the block on a fresh Builder and passes that Builder
 * to the private constructor, which copies arn once. Equality, hashing and toString all go by arn
 * alone.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Names one domain that a list is narrowed to.
 */
public class DomainResourceFilter private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the domain.
     */
    public val arn: kotlin.String? = builder.arn

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DomainResourceFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DomainResourceFilter(")
        append("arn=$arn)")
    }

    override fun hashCode(): Int {
        // A null arn hashes to 0, which matches equals: two filters whose arns are both null are
        // equal.
        return arn?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DomainResourceFilter

        if (arn != other.arn) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DomainResourceFilter = DomainResourceFilter(this)
    }
}
