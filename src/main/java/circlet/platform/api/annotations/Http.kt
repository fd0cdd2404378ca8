package circlet.platform.api.annotations

/**
 * The HTTP routes of API calls, by method; path is relative to the HttpApi resource.
 */
object Http {
    /**
     * Both carry only path and displayName; the HTTP method comes from the annotation used.
     */
    annotation class Delete(val path: String, val displayName: String)

    annotation class Post(val path: String, val displayName: String)
}
