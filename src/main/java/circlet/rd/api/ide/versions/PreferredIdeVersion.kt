/*
 * Declares PreferredIdeVersion, a class with no members or constructor parameters.
 */
package circlet.rd.api.ide.versions

class PreferredIdeVersion
