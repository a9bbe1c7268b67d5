/*
 * Carries two optional lists, implementation types and identifiers, as an immutable value built
 * through the companion invoke. Both list references come from the builder unchanged and neither
 * is checked, so an empty block gives a filter with both lists null. Equality and hashing compare
 * the lists by contents.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Narrows a list of controls to the ones with the given implementations.
 */
public class ImplementationFilter private constructor(builder: Builder) {
    /**
     * The implementation types to match.
     */
    public val types: List<kotlin.String>? = builder.types
    /**
     * The implementation identifiers to match.
     */
    public val identifiers: List<kotlin.String>? = builder.identifiers

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ImplementationFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImplementationFilter(")
        append("types=$types,")
        append("identifiers=$identifiers)")
    }

    override fun hashCode(): Int {
        // Null lists count as 0; for example, types null and identifiers an empty list gives 31 *
        // 0 + 1 = 1, since an empty List hashes to 1.
        var result = types?.hashCode() ?: 0
        result = 31 * result + (identifiers?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImplementationFilter

        if (types != other.types) return false
        if (identifiers != other.identifiers) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var types: List<kotlin.String>? = null
        public var identifiers: List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ImplementationFilter = ImplementationFilter(this)
    }
}
