/*
 * Reads one control summary object from a deserializer into a ControlSummary. Each JSON key gets a
 * field descriptor with a serial kind, and the descriptors are gathered into one object
 * descriptor. Inside deserializeStruct, findNextFieldIndex returns the index of the next key, and
 * the when sends that key's value to the matching builder property. String lists are built one
 * element at a time. The nested Implementation object is read by
 * deserializeImplementationSummaryDocument using the same deserializer. After the last field,
 * builder.correctErrors() runs, and then build() produces the result.
 */
package aws.sdk.kotlin.services.controlcatalog.serde

import aws.sdk.kotlin.services.controlcatalog.model.ControlBehavior
import aws.sdk.kotlin.services.controlcatalog.model.ControlSeverity
import aws.sdk.kotlin.services.controlcatalog.model.ControlSummary
import aws.sdk.kotlin.services.controlcatalog.model.ParameterRequirementSummary
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeControlSummaryDocument(deserializer: Deserializer): ControlSummary {
    val builder = ControlSummary.Builder()
    // Each descriptor ties a JSON key name to the kind of value it holds. The when below compares
    // findNextFieldIndex() against these descriptors' index values.
    val ALIASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Aliases"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val BEHAVIOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Behavior"))
    val CREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreateTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val GOVERNEDPROVIDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GovernedProviders"))
    val GOVERNEDRESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GovernedResources"))
    val IMPLEMENTATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Implementation"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARAMETERREQUIREMENTSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ParameterRequirementSummary"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Severity"))
    // The object descriptor is what deserializeStruct receives, so it lists every field the loop
    // can recognise.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIASES_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(BEHAVIOR_DESCRIPTOR)
        field(CREATETIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(GOVERNEDPROVIDERS_DESCRIPTOR)
        field(GOVERNEDRESOURCES_DESCRIPTOR)
        field(IMPLEMENTATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERREQUIREMENTSUMMARY_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // List elements are added in stream order, so ["a","b"] becomes the list a, b. A
                // null element is not skipped; nextHasValue() returns false for it, and the whole
                // call throws DeserializationException. GovernedProviders and GovernedResources
                // follow the same rule.
                ALIASES_DESCRIPTOR.index -> builder.aliases = buildList {
                    deserializer.deserializeList(ALIASES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'Aliases'.")
                            add(el0)
                        }
                    }
                }

                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // The enum arrives as a string and is converted with ControlBehavior.fromValue.
                // ParameterRequirementSummary and Severity are converted the same way by their own
                // fromValue.
                BEHAVIOR_DESCRIPTOR.index -> builder.behavior = deserializeString().let { ControlBehavior.fromValue(it) }
                // The value is read as seconds since the Unix epoch. For example, 60 means one
                // minute after 1970-01-01T00:00:00Z.
                CREATETIME_DESCRIPTOR.index -> builder.createTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                GOVERNEDPROVIDERS_DESCRIPTOR.index -> builder.governedProviders = buildList {
                    deserializer.deserializeList(GOVERNEDPROVIDERS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'GovernedProviders'.")
                            add(el0)
                        }
                    }
                }

                GOVERNEDRESOURCES_DESCRIPTOR.index -> builder.governedResources = buildList {
                    deserializer.deserializeList(GOVERNEDRESOURCES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'GovernedResources'.")
                            add(el0)
                        }
                    }
                }

                // The nested object is handed to its own deserializer, which reads the whole
                // Implementation value before this loop asks for the next key.
                IMPLEMENTATION_DESCRIPTOR.index -> builder.implementation = deserializeImplementationSummaryDocument(deserializer)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PARAMETERREQUIREMENTSUMMARY_DESCRIPTOR.index -> builder.parameterRequirementSummary = deserializeString().let { ParameterRequirementSummary.fromValue(it) }
                SEVERITY_DESCRIPTOR.index -> builder.severity = deserializeString().let { ControlSeverity.fromValue(it) }
                // A null index means the object has no more keys, so the loop ends. Keys without a
                // descriptor go to skipValue(), which reads their value and discards it so the
                // next key can still be found.
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs inside the struct block, after every present field has been assigned and
        // before build() is called.
        builder.correctErrors()
    }
    return builder.build()
}
