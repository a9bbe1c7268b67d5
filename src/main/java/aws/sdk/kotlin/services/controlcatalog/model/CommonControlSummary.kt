package aws.sdk.kotlin.services.controlcatalog.model

import aws.smithy.kotlin.runtime.SdkDsl

// Companion references used by the nested builder DSL functions.
private val awsSdkKotlinServicesControlcatalogModelAssociatedDomainSummaryDslBuilderRef = aws.sdk.kotlin.services.controlcatalog.model.AssociatedDomainSummary
private val awsSdkKotlinServicesControlcatalogModelAssociatedObjectiveSummaryDslBuilderRef = aws.sdk.kotlin.services.controlcatalog.model.AssociatedObjectiveSummary

/**
 * The details of an individual common control.
 */
public class CommonControlSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the common control.
     */
    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }
    /**
     * The date and time when the common control was created.
     */
    public val createTime: aws.smithy.kotlin.runtime.time.Instant = requireNotNull(builder.createTime) { "A non-null value must be provided for createTime" }
    /**
     * The description of the common control.
     */
    public val description: String = requireNotNull(builder.description) { "A non-null value must be provided for description" }
    /**
     * The domain that the common control is associated with.
     */
    public val domain: aws.sdk.kotlin.services.controlcatalog.model.AssociatedDomainSummary? = builder.domain
    /**
     * The date and time when the common control was most recently updated.
     */
    public val lastUpdateTime: aws.smithy.kotlin.runtime.time.Instant = requireNotNull(builder.lastUpdateTime) { "A non-null value must be provided for lastUpdateTime" }
    /**
     * The name of the common control.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    /**
     * The objective that the common control is associated with.
     */
    public val objective: aws.sdk.kotlin.services.controlcatalog.model.AssociatedObjectiveSummary? = builder.objective

    public companion object {
        /**
         * Runs the block on a fresh builder; build() throws IllegalArgumentException if arn,
         * createTime, description, lastUpdateTime or name is still null afterwards, while domain
         * and objective may stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): CommonControlSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CommonControlSummary(")
        append("arn=$arn,")
        append("createTime=$createTime,")
        append("description=$description,")
        append("domain=$domain,")
        append("lastUpdateTime=$lastUpdateTime,")
        append("name=$name,")
        append("objective=$objective)")
    }

    /**
     * Folds the same seven fields that equals compares, in the same order, with multiplier 31; a
     * null optional field adds 0. Keep both methods in step when fields change.
     */
    override fun hashCode(): Int {
        var result = arn.hashCode()
        result = 31 * result + (createTime.hashCode())
        result = 31 * result + (description.hashCode())
        result = 31 * result + (domain?.hashCode() ?: 0)
        result = 31 * result + (lastUpdateTime.hashCode())
        result = 31 * result + (name.hashCode())
        result = 31 * result + (objective?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just an is-check, so equality stays
        // symmetric.
        if (other == null || this::class != other::class) return false

        other as CommonControlSummary

        if (arn != other.arn) return false
        if (createTime != other.createTime) return false
        if (description != other.description) return false
        if (domain != other.domain) return false
        if (lastUpdateTime != other.lastUpdateTime) return false
        if (name != other.name) return false
        if (objective != other.objective) return false

        return true
    }

    /**
     * The builder starts from this instance's values and the block overrides only what it sets.
     * With the default empty block the result equals this. Nested domain and objective references
     * are carried over as they are.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CommonControlSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the common control.
         */
        public var arn: String? = null
        /**
         * The date and time when the common control was created.
         */
        public var createTime: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The description of the common control.
         */
        public var description: String? = null
        /**
         * The domain that the common control is associated with.
         */
        public var domain: aws.sdk.kotlin.services.controlcatalog.model.AssociatedDomainSummary? = null
        /**
         * The date and time when the common control was most recently updated.
         */
        public var lastUpdateTime: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * The name of the common control.
         */
        public var name: String? = null
        /**
         * The objective that the common control is associated with.
         */
        public var objective: aws.sdk.kotlin.services.controlcatalog.model.AssociatedObjectiveSummary? = null

        // Internal but @PublishedApi because the public inline copy and companion invoke are
        // expanded at call sites outside this module.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.controlcatalog.model.CommonControlSummary) : this() {
            this.arn = x.arn
            this.createTime = x.createTime
            this.description = x.description
            this.domain = x.domain
            this.lastUpdateTime = x.lastUpdateTime
            this.name = x.name
            this.objective = x.objective
        }

        @PublishedApi
        internal fun build(): CommonControlSummary = CommonControlSummary(this)

        /**
         * The domain that the common control is associated with.
         */
        public fun domain(block: aws.sdk.kotlin.services.controlcatalog.model.AssociatedDomainSummary.Builder.() -> kotlin.Unit) {
            // Builds a new AssociatedDomainSummary from the block and replaces any earlier domain;
            // it does not merge with it.
            this.domain = awsSdkKotlinServicesControlcatalogModelAssociatedDomainSummaryDslBuilderRef.invoke(block)
        }

        /**
         * The objective that the common control is associated with.
         */
        public fun objective(block: aws.sdk.kotlin.services.controlcatalog.model.AssociatedObjectiveSummary.Builder.() -> kotlin.Unit) {
            // Builds a new AssociatedObjectiveSummary from the block and replaces any earlier
            // objective; it does not merge with it.
            this.objective = awsSdkKotlinServicesControlcatalogModelAssociatedObjectiveSummaryDslBuilderRef.invoke(block)
        }

        // Gives each missing required field a placeholder (an empty string, or an Instant at epoch
        // second 0) so a later build() passes its requireNotNull checks. Domain and objective are
        // optional and stay null. Fields already set are never overwritten.
        internal fun correctErrors(): Builder {
            if (arn == null) arn = ""
            if (createTime == null) createTime = aws.smithy.kotlin.runtime.time.Instant.fromEpochSeconds(0)
            if (description == null) description = ""
            if (lastUpdateTime == null) lastUpdateTime = aws.smithy.kotlin.runtime.time.Instant.fromEpochSeconds(0)
            if (name == null) name = ""
            return this
        }
    }
}
