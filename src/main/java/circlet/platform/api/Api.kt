/*
 * Declares Api, the memberless interface that each service interface here extends.
 */
package circlet.platform.api

interface Api
