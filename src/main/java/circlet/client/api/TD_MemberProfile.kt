/*
 * Declares TD_MemberProfile, a class with no members or constructor parameters.
 */
package circlet.client.api

class TD_MemberProfile
