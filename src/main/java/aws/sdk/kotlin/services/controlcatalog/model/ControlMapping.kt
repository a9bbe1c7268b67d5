/*
 * Ties a control's ARN to a mapping target and the kind of that target, and all three are
 * required. invoke runs the caller's block on a Builder, and build hands it to the constructor.
 * The constructor's property initializers check controlArn, then mappingType, then mapping with
 * requireNotNull; the first null one throws IllegalArgumentException and stops construction.
 * Equality, hashing and toString cover all three fields in that order.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * One relationship between a control and a common control, a framework item or a related control.
 */
public class ControlMapping private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the control that is mapped.
     */
    public val controlArn: kotlin.String = requireNotNull(builder.controlArn) { "A non-null value must be provided for controlArn" }
    /**
     * Which kind of target mapping holds.
     */
    public val mappingType: aws.sdk.kotlin.services.controlcatalog.model.MappingType = requireNotNull(builder.mappingType) { "A non-null value must be provided for mappingType" }
    /**
     * The target of the mapping.
     */
    public val mapping: aws.sdk.kotlin.services.controlcatalog.model.Mapping = requireNotNull(builder.mapping) { "A non-null value must be provided for mapping" }

    public companion object {
        /**
         * For example, a block that sets only controlArn fails on mappingType, the next field
         * checked.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ControlMapping = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlMapping(")
        append("controlArn=$controlArn,")
        append("mappingType=$mappingType,")
        append("mapping=$mapping)")
    }

    override fun hashCode(): Int {
        // Combined as ((controlArn * 31) + mappingType) * 31 + mapping, using each field's
        // hashCode.
        var result = controlArn.hashCode()
        result = 31 * result + (mappingType.hashCode())
        result = 31 * result + (mapping.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ControlMapping

        if (controlArn != other.controlArn) return false
        if (mappingType != other.mappingType) return false
        if (mapping != other.mapping) return false

        return true
    }

    @SdkDsl
    public class Builder {
        public var controlArn: kotlin.String? = null
        public var mappingType: aws.sdk.kotlin.services.controlcatalog.model.MappingType? = null
        /**
         * Nullable here so a block can set fields in any order; non-null is enforced only when
         * build runs.
         */
        public var mapping: aws.sdk.kotlin.services.controlcatalog.model.Mapping? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ControlMapping = ControlMapping(this)
    }
}
