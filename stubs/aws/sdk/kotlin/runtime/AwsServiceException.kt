// Stand-in for the maker's runtime, written from this project's callers: the open base of every
// service error.
package aws.sdk.kotlin.runtime

public open class AwsServiceException : RuntimeException {
    public constructor() : super()

    public constructor(message: String?) : super(message)

    public constructor(message: String?, cause: Throwable?) : super(message, cause)

    public constructor(cause: Throwable?) : super(cause)
}
