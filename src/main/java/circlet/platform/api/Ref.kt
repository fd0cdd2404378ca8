/*
 * Declares Ref, a generic interface over T with no members.
 */
package circlet.platform.api

interface Ref<T>
