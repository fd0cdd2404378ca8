/*
 * Declares ProjectKey, a memberless class that callers build with ProjectKey().
 */
package circlet.client.api

class ProjectKey
