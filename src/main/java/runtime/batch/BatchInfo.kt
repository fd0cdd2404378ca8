/*
 * Declares BatchInfo, a class with no members or constructor parameters.
 */
package runtime.batch

class BatchInfo
