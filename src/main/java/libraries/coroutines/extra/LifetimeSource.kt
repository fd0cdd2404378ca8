/*
 * Declares LifetimeSource, an interface with no members to implement.
 */
package libraries.coroutines.extra

interface LifetimeSource
