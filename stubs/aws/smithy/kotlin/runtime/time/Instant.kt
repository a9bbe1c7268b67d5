// Stand-in for the maker's runtime, written from this project's callers: a point in time that
// hands on to java.time.Instant.
package aws.smithy.kotlin.runtime.time

public class Instant private constructor(private val value: java.time.Instant) {
    override fun equals(other: Any?): Boolean = other is Instant && value == other.value

    override fun hashCode(): Int = value.hashCode()

    /** ISO-8601, for example 1970-01-01T00:01:30Z. */
    override fun toString(): String = value.toString()

    public companion object {
        public fun fromEpochSeconds(seconds: Long, ns: Int = 0): Instant =
            Instant(java.time.Instant.ofEpochSecond(seconds, ns.toLong()))
    }
}
