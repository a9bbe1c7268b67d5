/*
 * Describes one domain as an immutable value whose five members, arn, createTime, description,
 * lastUpdateTime and name, are all required. The constructor checks them with requireNotNull in
 * that order and throws IllegalArgumentException on the first null one. Builder.correctErrors can
 * fill every null member first, with empty strings and the epoch instant, so build always passes
 * after it. Equality, hashing and toString use all five members.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of one domain.
 */
public class DomainSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the domain.
     */
    public val arn: kotlin.String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }
    /**
     * When the domain was created.
     */
    public val createTime: aws.smithy.kotlin.runtime.time.Instant = requireNotNull(builder.createTime) { "A non-null value must be provided for createTime" }
    /**
     * Required; checked after createTime.
     */
    public val description: kotlin.String = requireNotNull(builder.description) { "A non-null value must be provided for description" }
    /**
     * When the domain was most recently updated.
     */
    public val lastUpdateTime: aws.smithy.kotlin.runtime.time.Instant = requireNotNull(builder.lastUpdateTime) { "A non-null value must be provided for lastUpdateTime" }
    /**
     * Checked last, so a builder with only name missing fails on name.
     */
    public val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    public companion object {
        /**
         * For example, a block that sets arn and name only throws on createTime.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DomainSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DomainSummary(")
        append("arn=$arn,")
        append("createTime=$createTime,")
        append("description=$description,")
        append("lastUpdateTime=$lastUpdateTime,")
        append("name=$name)")
    }

    override fun hashCode(): Int {
        // No member is nullable, so each hash is folded in directly with the 31 multiplier.
        var result = arn.hashCode()
        result = 31 * result + (createTime.hashCode())
        result = 31 * result + (description.hashCode())
        result = 31 * result + (lastUpdateTime.hashCode())
        result = 31 * result + (name.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DomainSummary

        if (arn != other.arn) return false
        if (createTime != other.createTime) return false
        if (description != other.description) return false
        if (lastUpdateTime != other.lastUpdateTime) return false
        if (name != other.name) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var createTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var description: kotlin.String? = null
        public var lastUpdateTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DomainSummary = DomainSummary(this)

        // Gives each missing required member a placeholder so that build() passes; members already
        // set and optional ones are left as they are.
        internal fun correctErrors(): Builder {
            if (arn == null) arn = ""
            // Instant.fromEpochSeconds(0) is the Unix epoch, so a missing createTime reads as that
            // moment rather than null.
            if (createTime == null) createTime = aws.smithy.kotlin.runtime.time.Instant.fromEpochSeconds(0)
            if (description == null) description = ""
            // Uses the same epoch value as createTime, so after correction both times are equal
            // when both were missing.
            if (lastUpdateTime == null) lastUpdateTime = aws.smithy.kotlin.runtime.time.Instant.fromEpochSeconds(0)
            if (name == null) name = ""
            return this
        }
    }
}
