package circlet.platform.api.annotations

/**
 * The defaults of a call's optional parameters, for HTTP callers.
 */
annotation class DefaultParameterValues(val params: Array<Param>) {
    /**
     * Each Param pairs a parameter name with its default, held as a String.
     */
    annotation class Param(val name: String, val defaultValue: String)
}
