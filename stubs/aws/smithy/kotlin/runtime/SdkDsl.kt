// Stand-in for the maker's runtime, written from this project's callers: the DSL marker that every
// model Builder carries.
package aws.smithy.kotlin.runtime

@DslMarker
public annotation class SdkDsl
