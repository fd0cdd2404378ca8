/*
 * Declares EntityMention, a class with no members or constructor parameters.
 */
package circlet.client.api

class EntityMention
