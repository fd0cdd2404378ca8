package platform.common

/**
 * The flags of one API area, such as "rd"; each flag is declared as a nested ApiFlag.
 */
open class ApiFlags(val area: String)
