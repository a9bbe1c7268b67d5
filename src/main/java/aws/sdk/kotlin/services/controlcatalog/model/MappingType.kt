/*
 * Maps the wire strings of mapping types to singleton objects, and keeps any other string in
 * SdkUnknown so it is not lost when read back through value.
 */
package aws.sdk.kotlin.services.controlcatalog.model

public sealed class MappingType {
    public abstract val value: kotlin.String

    public object CommonControl : aws.sdk.kotlin.services.controlcatalog.model.MappingType() {
        override val value: kotlin.String = "COMMON_CONTROL"

        override fun toString(): kotlin.String = "CommonControl"
    }

    public object Framework : aws.sdk.kotlin.services.controlcatalog.model.MappingType() {
        override val value: kotlin.String = "FRAMEWORK"

        override fun toString(): kotlin.String = "Framework"
    }

    public object RelatedControl : aws.sdk.kotlin.services.controlcatalog.model.MappingType() {
        override val value: kotlin.String = "RELATED_CONTROL"

        override fun toString(): kotlin.String = "RelatedControl"
    }

    /**
     * Being a data class, two unknown types with the same string are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.controlcatalog.model.MappingType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        private val values: List<aws.sdk.kotlin.services.controlcatalog.model.MappingType> = listOf(CommonControl, Framework, RelatedControl)

        /**
         * Matching is exact and case-sensitive: "FRAMEWORK" gives Framework, but "framework"
         * becomes SdkUnknown("framework").
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.controlcatalog.model.MappingType = when (value) {
            "FRAMEWORK" -> Framework
            "COMMON_CONTROL" -> CommonControl
            "RELATED_CONTROL" -> RelatedControl
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the three known objects; SdkUnknown instances never appear here.
         */
        public fun values(): List<aws.sdk.kotlin.services.controlcatalog.model.MappingType> = values
    }
}
