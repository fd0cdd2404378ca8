/*
 * Declares ProjectIdentifier, a class with no members or constructor parameters.
 */
package circlet.client.api

class ProjectIdentifier
