/*
 * Wraps the required ARN of a related control as an immutable value built through the companion
 * invoke. The constructor throws IllegalArgumentException when the builder leaves controlArn null.
 * Otherwise equality and hashing depend on that one string only.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A mapping to a related control.
 */
public class RelatedControlMappingDetails private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the related control.
     */
    public val controlArn: kotlin.String = requireNotNull(builder.controlArn) { "A non-null value must be provided for controlArn" }

    public companion object {
        /**
         * The constructor copies controlArn into a val and keeps no reference to the builder, so
         * later changes to the builder cannot reach the instance.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): RelatedControlMappingDetails = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RelatedControlMappingDetails(")
        append("controlArn=$controlArn)")
    }

    override fun hashCode(): Int {
        // Equal to controlArn.hashCode(), so two instances with the same ARN hash alike.
        var result = controlArn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RelatedControlMappingDetails

        if (controlArn != other.controlArn) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var controlArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RelatedControlMappingDetails = RelatedControlMappingDetails(this)
    }
}
