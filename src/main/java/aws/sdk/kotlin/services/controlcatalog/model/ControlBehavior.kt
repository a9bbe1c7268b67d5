/*
 * Maps the service's behavior strings DETECTIVE, PREVENTIVE and PROACTIVE to singleton objects,
 * while SdkUnknown keeps any other string so that unrecognized values still carry their raw text
 * in value.
 */
package aws.sdk.kotlin.services.controlcatalog.model

public sealed class ControlBehavior {
    public abstract val value: kotlin.String

    public object Detective : ControlBehavior() {
        override val value: kotlin.String
            get() = "DETECTIVE"

        override fun toString(): kotlin.String = "Detective"
    }

    public object Preventive : ControlBehavior() {
        override val value: kotlin.String
            get() = "PREVENTIVE"

        override fun toString(): kotlin.String = "Preventive"
    }

    public object Proactive : ControlBehavior() {
        override val value: kotlin.String
            get() = "PROACTIVE"

        override fun toString(): kotlin.String = "Proactive"
    }

    public data class SdkUnknown(override val value: kotlin.String) : ControlBehavior() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "preventive" yields SdkUnknown("preventive")
         * rather than Preventive.
         */
        public fun fromValue(value: kotlin.String): ControlBehavior = when (value) {
            "PREVENTIVE" -> Preventive
            "DETECTIVE" -> Detective
            "PROACTIVE" -> Proactive
            else -> SdkUnknown(value)
        }

        /**
         * Returns only the three known objects in Detective, Preventive, Proactive order;
         * SdkUnknown instances never appear here.
         */
        public fun values(): List<ControlBehavior> = values

        private val values: List<ControlBehavior> = listOf(
            Detective,
            Preventive,
            Proactive,
        )
    }
}
