/*
 * Declares Batch, a generic interface over T with no members.
 */
package runtime.batch

interface Batch<T>
