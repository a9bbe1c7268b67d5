/*
 * Represents a mapping as exactly one of three kinds of details, each wrapped in its own data
 * class, plus SdkUnknown for a case the other three don't cover. Callers either match on the
 * subclass with when or use the asX accessors to pull out the wrapped details.
 */
package aws.sdk.kotlin.services.controlcatalog.model

public sealed class Mapping {
    public data class CommonControl(val value: aws.sdk.kotlin.services.controlcatalog.model.CommonControlMappingDetails) : aws.sdk.kotlin.services.controlcatalog.model.Mapping()

    public data class Framework(val value: aws.sdk.kotlin.services.controlcatalog.model.FrameworkMappingDetails) : aws.sdk.kotlin.services.controlcatalog.model.Mapping()

    public data class RelatedControl(val value: aws.sdk.kotlin.services.controlcatalog.model.RelatedControlMappingDetails) : aws.sdk.kotlin.services.controlcatalog.model.Mapping()


    /**
     * SdkUnknown carries no value, so every asX call on it throws and every asXOrNull call returns
     * null.
     */
    public object SdkUnknown : aws.sdk.kotlin.services.controlcatalog.model.Mapping()

    /**
     * The unchecked cast throws ClassCastException when this is another variant, e.g.
     * asCommonControl() on a Framework; the OrNull form returns null instead.
     */
    public fun asCommonControl(): aws.sdk.kotlin.services.controlcatalog.model.CommonControlMappingDetails = (this as aws.sdk.kotlin.services.controlcatalog.model.Mapping.CommonControl).value

    public fun asCommonControlOrNull(): aws.sdk.kotlin.services.controlcatalog.model.CommonControlMappingDetails? = (this as? aws.sdk.kotlin.services.controlcatalog.model.Mapping.CommonControl)?.value

    public fun asFramework(): aws.sdk.kotlin.services.controlcatalog.model.FrameworkMappingDetails = (this as aws.sdk.kotlin.services.controlcatalog.model.Mapping.Framework).value

    public fun asFrameworkOrNull(): aws.sdk.kotlin.services.controlcatalog.model.FrameworkMappingDetails? = (this as? aws.sdk.kotlin.services.controlcatalog.model.Mapping.Framework)?.value

    public fun asRelatedControl(): aws.sdk.kotlin.services.controlcatalog.model.RelatedControlMappingDetails = (this as aws.sdk.kotlin.services.controlcatalog.model.Mapping.RelatedControl).value

    public fun asRelatedControlOrNull(): aws.sdk.kotlin.services.controlcatalog.model.RelatedControlMappingDetails? = (this as? aws.sdk.kotlin.services.controlcatalog.model.Mapping.RelatedControl)?.value
}
