/*
 * Declares RunningWorkspacesInRepositoryUpdate, a class with no members or constructor parameters.
 */
package circlet.rd.api

class RunningWorkspacesInRepositoryUpdate
