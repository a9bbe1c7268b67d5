/*
 * Holds an objective's ARN and name, both required, as an immutable value built through the
 * companion invoke. The constructor checks arn first, then name, and throws
 * IllegalArgumentException on the first one left null. Its Builder has no method that fills them
 * in. Equality, hashing and toString use both fields.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of one objective.
 */
public class ObjectiveSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the objective.
     */
    public val arn: kotlin.String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }
    /**
     * Required as well; its missing value is reported only when arn is present.
     */
    public val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ObjectiveSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ObjectiveSummary(")
        append("arn=$arn,")
        append("name=$name)")
    }

    override fun hashCode(): Int {
        // Neither field can be null here, so no 0 fallback is needed.
        var result = arn.hashCode()
        result = 31 * result + (name.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ObjectiveSummary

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
        internal fun build(): ObjectiveSummary = ObjectiveSummary(this)
    }
}
