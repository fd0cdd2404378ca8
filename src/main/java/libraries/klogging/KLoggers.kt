package libraries.klogging

/**
 * stackTrace[1] is the frame that called logger(), so wrapping that call changes the name.
 */
object KLoggers {
    /**
     * Returns a logger named after the calling class, such as the file class of a top-level val.
     */
    fun logger(): KLogger = KLogger(Throwable().stackTrace[1].className)
}
