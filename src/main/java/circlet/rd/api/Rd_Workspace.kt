/*
 * Declares Rd_Workspace, a class with no members or constructor parameters.
 */
package circlet.rd.api

class Rd_Workspace
