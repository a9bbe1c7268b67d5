/*
 * Writes a DomainResourceFilter as a JSON object whose only key is Arn. When arn is null, the key
 * is left out, so the serializer writes an object with no fields.
 */
package aws.sdk.kotlin.services.controlcatalog.serde

import aws.sdk.kotlin.services.controlcatalog.model.DomainResourceFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDomainResourceFilterDocument(serializer: Serializer, input: DomainResourceFilter) {
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
    }
}
