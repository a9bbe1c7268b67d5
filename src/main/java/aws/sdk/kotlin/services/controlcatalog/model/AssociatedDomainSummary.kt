/*
 * Holds an optional ARN and name of a domain as an immutable value. Callers fill a Builder inside
 * the lambda passed to the companion invoke, which then builds the instance by copying both
 * fields. Neither field is checked, so an empty block yields an instance with both null. Equality,
 * hashing and toString all use the same two fields.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The domain that a common control belongs to.
 */
public class AssociatedDomainSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the domain.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * Optional, like arn; the builder value is copied unchanged.
     */
    public val name: kotlin.String? = builder.name

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): AssociatedDomainSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssociatedDomainSummary(")
        append("arn=$arn,")
        append("name=$name)")
    }

    override fun hashCode(): Int {
        // Each null field counts as 0: both null gives 0, and only name set gives name.hashCode(),
        // since 31 * 0 adds nothing.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssociatedDomainSummary

        if (arn != other.arn) return false
        if (name != other.name) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AssociatedDomainSummary = AssociatedDomainSummary(this)
    }
}
