/*
 * Models whether a control takes parameters as three known constants, plus SdkUnknown for any
 * other string. fromValue turns a wire string into a constant and value returns it, so known
 * values round-trip. toString gives the Kotlin name instead, such as None for NONE.
 */
package aws.sdk.kotlin.services.controlcatalog.model

public sealed class ParameterRequirementSummary {
    public abstract val value: kotlin.String

    public object None : ParameterRequirementSummary() {
        override val value: kotlin.String
            get() = "NONE"

        override fun toString(): kotlin.String = "None"
    }

    public object Optional : ParameterRequirementSummary() {
        override val value: kotlin.String
            get() = "OPTIONAL"

        override fun toString(): kotlin.String = "Optional"
    }

    public object Required : ParameterRequirementSummary() {
        override val value: kotlin.String
            get() = "REQUIRED"

        override fun toString(): kotlin.String = "Required"
    }

    /**
     * Keeps the unmatched string, so fromValue("none") gives SdkUnknown("none"), whose value is
     * "none" and which equals any other SdkUnknown holding the same string.
     */
    public data class SdkUnknown(override val value: kotlin.String) : ParameterRequirementSummary() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive; any other string becomes SdkUnknown holding it.
         */
        public fun fromValue(value: kotlin.String): ParameterRequirementSummary = when (value) {
            "NONE" -> None
            "OPTIONAL" -> Optional
            "REQUIRED" -> Required
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the known constants; an SdkUnknown value is never included.
         */
        public fun values(): List<ParameterRequirementSummary> = values

        /**
         * Built once when the companion is initialised, and values() returns this same list on
         * every call.
         */
        private val values: List<ParameterRequirementSummary> = listOf(
            None,
            Optional,
            Required,
        )
    }
}
