/*
 * Wraps one required common control ARN as an immutable value made through the companion invoke.
 * The constructor calls requireNotNull on the builder's value, so building with commonControlArn
 * unset throws IllegalArgumentException carrying the message shown there. Equality and hashing
 * then rest on that single string.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A mapping to a common control.
 */
public class CommonControlMappingDetails private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the common control.
     */
    public val commonControlArn: kotlin.String = requireNotNull(builder.commonControlArn) { "A non-null value must be provided for commonControlArn" }

    public companion object {
        /**
         * The block runs before build, so whatever the block assigns last wins.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): CommonControlMappingDetails = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CommonControlMappingDetails(")
        append("commonControlArn=$commonControlArn)")
    }

    override fun hashCode(): Int {
        // Equals the ARN string's own hash, since no other field is folded in.
        var result = commonControlArn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CommonControlMappingDetails

        if (commonControlArn != other.commonControlArn) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var commonControlArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CommonControlMappingDetails = CommonControlMappingDetails(this)
    }
}
