package circlet.platform.api.annotations

/**
 * The name a parameter goes by in HTTP routes.
 */
annotation class HttpApiName(val name: String)
