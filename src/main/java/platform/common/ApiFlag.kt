package platform.common

/**
 * A numbered flag of an API area, obsolete since the given on-premise version.
 */
open class ApiFlag(
    val number: Int,
    val flags: ApiFlags,
    val obsoleteSince: SpaceOnPremiseVersions
)
