// Stand-in for the maker's runtime, written from this project's callers: the format-neutral reading
// interface that the generated deserializers walk.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

public class DeserializationException(message: String) : RuntimeException(message)

public interface Deserializer {
    /** Reads one object, running block while its keys are read; nested values come from this same deserializer. */
    public fun deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> Unit)

    public fun deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> Unit)

    public interface FieldIterator {
        /**
         * Reads the next key and gives the index of its descriptor, an index that no descriptor
         * holds for an unknown key, or null at the end of the object.
         */
        public fun findNextFieldIndex(): Int?

        public fun skipValue()

        public fun deserializeString(): String

        public fun deserializeInstant(format: TimestampFormat): Instant
    }

    public interface ElementIterator {
        public fun hasNextElement(): Boolean

        /** False when the next element is null, which is then consumed. */
        public fun nextHasValue(): Boolean

        public fun deserializeString(): String
    }
}
