@file:JvmName("ListControlMappingsRequestKt")

package aws.sdk.kotlin.services.controlcatalog.model

// Refers to the ControlMappingFilter companion, whose name is shadowed by the builder's filter member
internal val awsSdkKotlinServicesControlcatalogModelControlMappingFilterDslBuilderRef: ControlMappingFilter.Companion = ControlMappingFilter
