package platform.common

/**
 * On-premise versions since which an ApiFlag is obsolete.
 */
enum class SpaceOnPremiseVersions {
    /**
     * Declared in ascending version order, so ordinal and compareTo follow the version.
     */
    obsolete_v2023_2,
    obsolete_v2023_3,
    obsolete_v2024_1
}
