package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * How a control is put in place.
 */
public class ImplementationSummary private constructor(builder: Builder) {
    /**
     * The identifier of the implementation, where it has one.
     */
    public val identifier: kotlin.String? = builder.identifier
    /**
     * The type of the implementation.
     */
    public val type: kotlin.String = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ImplementationSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImplementationSummary(")
        append("identifier=$identifier,")
        append("type=$type)")
    }

    override fun hashCode(): Int {
        var result = identifier?.hashCode() ?: 0
        result = 31 * result + (type.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImplementationSummary

        if (identifier != other.identifier) return false
        if (type != other.type) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var identifier: kotlin.String? = null
        public var type: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ImplementationSummary = ImplementationSummary(this)

        // Gives each missing required member a placeholder so that build() passes; members already
        // set and optional ones are left as they are.
        internal fun correctErrors(): Builder {
            if (type == null) type = ""
            return this
        }
    }
}
