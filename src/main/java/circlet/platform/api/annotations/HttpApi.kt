package circlet.platform.api.annotations

/**
 * Exposes the annotated API under the given resource path.
 */
annotation class HttpApi(val resource: String)
