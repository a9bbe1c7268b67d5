/*
 * Describes one control as an immutable value with three required strings, arn, description and
 * name, and eight optional members. Callers build it through the companion invoke. The
 * constructor's initializers run in declaration order, and requireNotNull throws
 * IllegalArgumentException on the first required field left null. Builder.correctErrors can fill
 * those three first, which lets a caller build an instance from incomplete input. Equality,
 * hashing and toString cover all eleven members in declaration order.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of one control.
 */
public class ControlSummary private constructor(builder: Builder) {
    /**
     * Other names of the control.
     */
    public val aliases: List<kotlin.String>? = builder.aliases
    /**
     * The Amazon Resource Name (ARN) of the control.
     */
    public val arn: kotlin.String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }
    /**
     * Optional and copied from the builder unchanged; equality relies on that type's own equals.
     */
    public val behavior: aws.sdk.kotlin.services.controlcatalog.model.ControlBehavior? = builder.behavior
    /**
     * When the control was created.
     */
    public val createTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createTime
    /**
     * Required and checked after arn, so a builder missing both reports arn, and one missing only
     * description and name reports description.
     */
    public val description: kotlin.String = requireNotNull(builder.description) { "A non-null value must be provided for description" }
    /**
     * The providers whose resources the control governs.
     */
    public val governedProviders: List<kotlin.String>? = builder.governedProviders
    /**
     * The resource types that the control governs.
     */
    public val governedResources: List<kotlin.String>? = builder.governedResources
    /**
     * How the control is put in place.
     */
    public val implementation: aws.sdk.kotlin.services.controlcatalog.model.ImplementationSummary? = builder.implementation
    /**
     * Required and checked last of the three, after description.
     */
    public val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    /**
     * Whether the control takes parameters.
     */
    public val parameterRequirementSummary: aws.sdk.kotlin.services.controlcatalog.model.ParameterRequirementSummary? = builder.parameterRequirementSummary
    /**
     * Optional; a string outside the known levels still arrives as ControlSeverity.SdkUnknown
     * rather than null when read through fromValue.
     */
    public val severity: aws.sdk.kotlin.services.controlcatalog.model.ControlSeverity? = builder.severity

    public companion object {
        /**
         * Example: a block setting only arn throws with the description message, since description
         * is the next required field initialised.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ControlSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlSummary(")
        append("aliases=$aliases,")
        append("arn=$arn,")
        append("behavior=$behavior,")
        append("createTime=$createTime,")
        append("description=$description,")
        append("governedProviders=$governedProviders,")
        append("governedResources=$governedResources,")
        append("implementation=$implementation,")
        append("name=$name,")
        append("parameterRequirementSummary=$parameterRequirementSummary,")
        append("severity=$severity)")
    }

    override fun hashCode(): Int {
        // Optional members contribute 0 when null and required ones add their hash directly; each
        // step multiplies by 31, so member order matters.
        var result = aliases?.hashCode() ?: 0
        result = 31 * result + (arn.hashCode())
        result = 31 * result + (behavior?.hashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + (description.hashCode())
        result = 31 * result + (governedProviders?.hashCode() ?: 0)
        result = 31 * result + (governedResources?.hashCode() ?: 0)
        result = 31 * result + (implementation?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode())
        result = 31 * result + (parameterRequirementSummary?.hashCode() ?: 0)
        result = 31 * result + (severity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ControlSummary

        // Lists compare by contents, so two summaries with equal alias lists in the same order are
        // equal even if the list objects differ.
        if (aliases != other.aliases) return false
        if (arn != other.arn) return false
        if (behavior != other.behavior) return false
        if (createTime != other.createTime) return false
        if (description != other.description) return false
        if (governedProviders != other.governedProviders) return false
        if (governedResources != other.governedResources) return false
        if (implementation != other.implementation) return false
        if (name != other.name) return false
        if (parameterRequirementSummary != other.parameterRequirementSummary) return false
        if (severity != other.severity) return false

        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All builder fields start null, including the required ones, so build fails until arn,
         * description and name are set or correctErrors runs.
         */
        public var aliases: List<kotlin.String>? = null
        public var arn: kotlin.String? = null
        public var behavior: aws.sdk.kotlin.services.controlcatalog.model.ControlBehavior? = null
        public var createTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var description: kotlin.String? = null
        public var governedProviders: List<kotlin.String>? = null
        public var governedResources: List<kotlin.String>? = null
        public var implementation: aws.sdk.kotlin.services.controlcatalog.model.ImplementationSummary? = null
        public var name: kotlin.String? = null
        public var parameterRequirementSummary: aws.sdk.kotlin.services.controlcatalog.model.ParameterRequirementSummary? = null
        public var severity: aws.sdk.kotlin.services.controlcatalog.model.ControlSeverity? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ControlSummary = ControlSummary(this)

        // Gives each missing required member a placeholder so that build() passes; members already
        // set and optional ones are left as they are.
        internal fun correctErrors(): Builder {
            // Only a null is replaced and a value already set is kept, so calling correctErrors
            // more than once changes nothing further.
            if (arn == null) arn = ""
            if (description == null) description = ""
            if (name == null) name = ""
            return this
        }
    }
}
