// Stand-in for the maker's runtime, written from this project's callers: the wire forms of a
// timestamp that the serde files name.
package aws.smithy.kotlin.runtime.time

public enum class TimestampFormat {
    /** A JSON number of seconds since the epoch, with an optional fraction. */
    EPOCH_SECONDS,
}
