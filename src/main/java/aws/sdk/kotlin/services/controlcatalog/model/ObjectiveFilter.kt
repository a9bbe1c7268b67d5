/*
 * Wraps an optional list of DomainResourceFilter values as an immutable filter made through the
 * companion invoke. Equality and hashing go through the list, which compares its elements with
 * DomainResourceFilter.equals, so two filters naming the same domain ARNs in the same order are
 * equal.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Narrows a list of objectives.
 */
public class ObjectiveFilter private constructor(builder: Builder) {
    /**
     * Keeps only the objectives of these domains.
     */
    public val domains: List<aws.sdk.kotlin.services.controlcatalog.model.DomainResourceFilter>? = builder.domains

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ObjectiveFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ObjectiveFilter(")
        append("domains=$domains)")
    }

    override fun hashCode(): Int {
        // Null gives 0 and an empty list gives 1, so an absent list and an empty one hash apart.
        return domains?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ObjectiveFilter

        if (domains != other.domains) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var domains: List<aws.sdk.kotlin.services.controlcatalog.model.DomainResourceFilter>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ObjectiveFilter = ObjectiveFilter(this)
    }
}
