/*
 * Carries an optional list of common control ARNs as an immutable value built through the
 * companion invoke. The builder's list reference is stored as it is. Equality and hashing use the
 * list's own contents-based equals and hashCode.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Narrows a list of control mappings.
 */
public class ControlMappingFilter private constructor(builder: Builder) {
    /**
     * Keeps only the mappings of the common controls with these ARNs.
     */
    public val commonControlArns: List<kotlin.String>? = builder.commonControlArns

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ControlMappingFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlMappingFilter(")
        append("commonControlArns=$commonControlArns)")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0 while an empty list hashes to 1 under the List contract, and the
        // two are also unequal.
        return commonControlArns?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ControlMappingFilter

        if (commonControlArns != other.commonControlArns) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var commonControlArns: List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ControlMappingFilter = ControlMappingFilter(this)
    }
}
