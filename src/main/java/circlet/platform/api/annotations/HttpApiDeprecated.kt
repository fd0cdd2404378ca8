package circlet.platform.api.annotations

/**
 * Marks an HTTP API as deprecated since the given date; hidden ones are left out of its listing.
 */
annotation class HttpApiDeprecated(val message: String, val since: String, val hidden: Boolean)
