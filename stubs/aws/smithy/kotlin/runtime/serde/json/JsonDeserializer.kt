// Stand-in for the maker's runtime, written from this project's callers: reads a JSON payload
// through jackson-core's streaming parser.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException
import java.math.RoundingMode

public class JsonDeserializer(payload: ByteArray) : Deserializer {
    private val parser = JsonFactory().createParser(payload)

    // A token already read by hasNextElement or nextHasValue and not yet handed to a reader.
    private var peeked: JsonToken? = null

    private inline fun <T> parse(read: () -> T): T = try {
        read()
    } catch (e: IOException) {
        throw DeserializationException("Malformed JSON: ${e.message}")
    }

    private fun next(): JsonToken? = peeked?.also { peeked = null } ?: parse { parser.nextToken() }

    private fun expect(expected: JsonToken) {
        val token = next()
        if (token != expected) throw DeserializationException("Expected $expected but found $token")
    }

    private fun readString(): String {
        expect(JsonToken.VALUE_STRING)
        return parse { parser.text }
    }

    private fun readInstant(format: TimestampFormat): Instant = when (format) {
        TimestampFormat.EPOCH_SECONDS -> {
            val token = next()
            if (token != JsonToken.VALUE_NUMBER_INT && token != JsonToken.VALUE_NUMBER_FLOAT) {
                throw DeserializationException("Expected epoch seconds but found $token")
            }
            val seconds = parse { parser.decimalValue }
            val whole = seconds.setScale(0, RoundingMode.FLOOR)
            Instant.fromEpochSeconds(whole.longValueExact(), seconds.subtract(whole).movePointRight(9).toInt())
        }
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.FieldIterator.() -> Unit) {
        expect(JsonToken.START_OBJECT)
        object : Deserializer.FieldIterator {
            override fun findNextFieldIndex(): Int? = when (val token = next()) {
                JsonToken.END_OBJECT -> null
                // In this stub, an unknown key gives `descriptor.fields.size`. smithy-kotlin's
                // JsonDeserializer gives `Deserializer.FieldIterator.UNKNOWN_FIELD` instead, so
                // callers should treat any index that no descriptor holds as unknown.
                JsonToken.FIELD_NAME -> descriptor.fields.firstOrNull { it.serialName == parser.currentName() }?.index ?: descriptor.fields.size
                else -> throw DeserializationException("Expected a key or the end of an object but found $token")
            }

            override fun skipValue() {
                next()
                parse { parser.skipChildren() }
            }

            override fun deserializeString(): String = readString()

            override fun deserializeInstant(format: TimestampFormat): Instant = readInstant(format)
        }.block()
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.ElementIterator.() -> Unit) {
        expect(JsonToken.START_ARRAY)
        object : Deserializer.ElementIterator {
            override fun hasNextElement(): Boolean {
                val token = next() ?: throw DeserializationException("Unexpected end of input in '${descriptor.serialName}'")
                if (token == JsonToken.END_ARRAY) return false
                peeked = token
                return true
            }

            override fun nextHasValue(): Boolean {
                if (peeked == null) peeked = next()
                if (peeked != JsonToken.VALUE_NULL) return true
                peeked = null
                return false
            }

            override fun deserializeString(): String = readString()
        }.block()
    }
}
