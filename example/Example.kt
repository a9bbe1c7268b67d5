// Reads a ControlSummary JSON document from the file named on the command line and prints it.
import aws.sdk.kotlin.services.controlcatalog.serde.deserializeControlSummaryDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import java.io.File

fun main(args: Array<String>) {
    val path = requireNotNull(args.firstOrNull()) { "usage: Example <ControlSummary JSON file>" }
    println(deserializeControlSummaryDocument(JsonDeserializer(File(path).readBytes())))
}
