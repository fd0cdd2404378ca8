package runtime.routing

/**
 * A route path; the helpers below build the paths of the locations nested under it.
 */
open class Location(val location: String) {
    /**
     * Returns this path with "/part" added.
     */
    fun append(part: String): String = "$location/$part"

    /**
     * Adds each part in turn, as append does, so ("k8s", id) yields "location/k8s/id".
     */
    fun appendParts(vararg parts: String): String =
        parts.fold(location) { path, part -> "$path/$part" }

    /**
     * A new Location with the parameters as a query, "?key=value" pairs joined by "&".
     */
    fun withParameters(parameters: Map<String, String>): Location =
        Location(location + parameters.entries.joinToString("&", prefix = "?") { "${it.key}=${it.value}" })
}
