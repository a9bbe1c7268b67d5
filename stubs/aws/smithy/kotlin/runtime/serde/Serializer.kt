// Stand-in for the maker's runtime, written from this project's callers: the format-neutral writing
// interface that the generated serializers call.
package aws.smithy.kotlin.runtime.serde

public interface Serializer {
    public fun serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit)

    public interface StructSerializer {
        public fun field(descriptor: SdkFieldDescriptor, value: String)
    }
}
