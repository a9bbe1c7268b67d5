// Stand-in for the maker's runtime, written from this project's callers: the descriptors that tell
// a serializer or deserializer which members an object has and under which names.
package aws.smithy.kotlin.runtime.serde

public sealed class SerialKind {
    public object List : SerialKind()
    public object String : SerialKind()
    public object Enum : SerialKind()
    public object Timestamp : SerialKind()
    public object Struct : SerialKind()
}

/** Format-specific facts about a member, such as its name in JSON. */
public interface FieldTrait

public class SdkFieldDescriptor(public val kind: SerialKind, public val trait: FieldTrait) {
    /** The member's position in the SdkObjectDescriptor that registered it; -1 until then. */
    public var index: Int = -1
        internal set
}

public class SdkObjectDescriptor private constructor(public val fields: List<SdkFieldDescriptor>) {
    public class Builder internal constructor() {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields.toList())
    }
}
