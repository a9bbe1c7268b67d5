/*
 * Base exception for this service's errors; each constructor passes its message and cause
 * unchanged to AwsServiceException.
 */
package aws.sdk.kotlin.services.controlcatalog.model

import aws.sdk.kotlin.runtime.AwsServiceException

public open class ControlCatalogException : AwsServiceException {
    public constructor() : super()

    public constructor(message: kotlin.String?) : super(message)

    public constructor(message: kotlin.String?, cause: kotlin.Throwable?) : super(message, cause)

    public constructor(cause: kotlin.Throwable?) : super(cause)
}
