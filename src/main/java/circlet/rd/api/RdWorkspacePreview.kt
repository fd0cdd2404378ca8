/*
 * Declares RdWorkspacePreview, a class with no members or constructor parameters.
 */
package circlet.rd.api

class RdWorkspacePreview
