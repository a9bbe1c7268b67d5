/*
 * Holds an optional implementations filter in an immutable value made through a builder DSL: the
 * companion invoke or copy fills a Builder, and build passes it to the private constructor, which
 * reads the builder's field once. Equality, hashing and toString depend only on implementations.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

// Companion reference used by the nested builder DSL function.
private val awsSdkKotlinServicesControlcatalogModelImplementationFilterDslBuilderRef = aws.sdk.kotlin.services.controlcatalog.model.ImplementationFilter

/**
 * The filter objects that are available in the common controls.
 */
public class ControlFilter private constructor(builder: Builder) {
    /**
     * A filter on implementations of the common control.
     */
    public val implementations: aws.sdk.kotlin.services.controlcatalog.model.ImplementationFilter? = builder.implementations

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ControlFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlFilter(")
        append("implementations=$implementations)")
    }

    override fun hashCode(): Int {
        // An absent filter hashes to 0, so two filters whose implementations are both null are
        // equal and hash alike.
        return implementations?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ControlFilter

        if (implementations != other.implementations) return false

        return true
    }

    /**
     * Starts from a Builder seeded with this instance's field, so a block that sets nothing yields
     * an equal but separate object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ControlFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A filter on implementations of the common control.
         */
        public var implementations: aws.sdk.kotlin.services.controlcatalog.model.ImplementationFilter? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.controlcatalog.model.ControlFilter) : this() {
            this.implementations = x.implementations
        }

        @PublishedApi
        internal fun build(): ControlFilter = ControlFilter(this)

        /**
         * A filter on implementations of the common control.
         */
        public fun implementations(block: aws.sdk.kotlin.services.controlcatalog.model.ImplementationFilter.Builder.() -> kotlin.Unit) {
            // Replaces any earlier implementations value with a freshly built filter rather than
            // merging into it.
            this.implementations = awsSdkKotlinServicesControlcatalogModelImplementationFilterDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {
            // Nothing needs a default because implementations is optional; returns the same
            // builder for chaining.
            return this
        }
    }
}
