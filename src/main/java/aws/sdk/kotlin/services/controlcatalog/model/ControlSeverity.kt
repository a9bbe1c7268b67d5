/*
 * Models control severity as a closed set of four known constants, plus SdkUnknown for any other
 * string. fromValue maps a wire string to a constant and value gives the string back, so a known
 * constant round-trips exactly. toString shows the Kotlin name instead, for example High rather
 * than HIGH.
 */
package aws.sdk.kotlin.services.controlcatalog.model

public sealed class ControlSeverity {
    public abstract val value: kotlin.String

    public object Critical : ControlSeverity() {
        override val value: kotlin.String
            get() = "CRITICAL"

        override fun toString(): kotlin.String = "Critical"
    }

    public object High : ControlSeverity() {
        override val value: kotlin.String
            get() = "HIGH"

        override fun toString(): kotlin.String = "High"
    }

    public object Low : ControlSeverity() {
        override val value: kotlin.String
            get() = "LOW"

        override fun toString(): kotlin.String = "Low"
    }

    public object Medium : ControlSeverity() {
        override val value: kotlin.String
            get() = "MEDIUM"

        override fun toString(): kotlin.String = "Medium"
    }

    /**
     * A data class, so two SdkUnknown values with the same string are equal, while the known
     * constants are singletons compared by identity.
     */
    public data class SdkUnknown(override val value: kotlin.String) : ControlSeverity() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive; any other string becomes SdkUnknown holding it.
         */
        public fun fromValue(value: kotlin.String): ControlSeverity = when (value) {
            "LOW" -> Low
            "MEDIUM" -> Medium
            "HIGH" -> High
            "CRITICAL" -> Critical
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the known constants; an SdkUnknown value is never included.
         */
        public fun values(): List<ControlSeverity> = values

        /**
         * Ordered alphabetically by name, not from Low to Critical, and built once when the
         * companion is initialised.
         */
        private val values: List<ControlSeverity> = listOf(
            Critical,
            High,
            Low,
            Medium,
        )
    }
}
