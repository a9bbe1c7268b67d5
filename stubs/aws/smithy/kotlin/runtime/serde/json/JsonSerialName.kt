// Stand-in for the maker's runtime, written from this project's callers: a member's key in JSON.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

public class JsonSerialName(public val name: String) : FieldTrait

internal val SdkFieldDescriptor.serialName: String
    get() = (trait as JsonSerialName).name
