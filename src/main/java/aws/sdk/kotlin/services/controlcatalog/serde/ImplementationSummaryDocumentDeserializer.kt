/*
 * Reads a JSON object into an ImplementationSummary. It registers one descriptor per known key
 * with an object descriptor, walks the object's fields through deserializeStruct and writes each
 * matched value into a Builder. Before building it fills a missing Type, so the result is built
 * even when the input omits that key.
 */
package aws.sdk.kotlin.services.controlcatalog.serde

import aws.sdk.kotlin.services.controlcatalog.model.ImplementationSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one ImplementationSummary JSON object. Absent members stay unset, and keys not registered
 * below are skipped.
 */
fun deserializeImplementationSummaryDocument(deserializer: Deserializer): ImplementationSummary {
    val builder = ImplementationSummary.Builder()
    val IDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Identifier"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    // Each comparison below matches the index a field descriptor carries once registered here, so
    // a new key must be added both here and in the when to be read.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IDENTIFIER_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                IDENTIFIER_DESCRIPTOR.index -> builder.identifier = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                // findNextFieldIndex returns null once the object has no more fields, which ends
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
        // Runs after every field is read, so a Type present in the input is kept and only a
        // missing one is given a placeholder.
        builder.correctErrors()
    }
    return builder.build()
}
