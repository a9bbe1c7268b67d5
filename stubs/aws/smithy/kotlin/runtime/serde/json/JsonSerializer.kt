// Stand-in for the maker's runtime, written from this project's callers: writes JSON through
// jackson-core's streaming generator.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

public class JsonSerializer : Serializer {
    private val out = ByteArrayOutputStream()
    private val generator = JsonFactory().createGenerator(out)

    override fun serializeStruct(descriptor: SdkObjectDescriptor, block: Serializer.StructSerializer.() -> Unit) {
        generator.writeStartObject()
        object : Serializer.StructSerializer {
            override fun field(descriptor: SdkFieldDescriptor, value: String) = generator.writeStringField(descriptor.serialName, value)
        }.block()
        generator.writeEndObject()
    }

    /** The JSON written so far, as UTF-8. */
    public fun toByteArray(): ByteArray {
        generator.flush()
        return out.toByteArray()
    }
}
