package libraries.klogging

/**
 * A logger named after the class that asked for it.
 */
class KLogger(val name: String)
