/*
 * Builds routing locations beneath a compute-management base path by appending segments to it.
 * These cover connections, a new-connection form, workers, single workers and k8s connections.
 * Connections and workers are computed once and reused by the other builders.
 */
package circlet.client.api

import runtime.routing.Location

class ManageComputeLocation(
    location: String,
) : Location(location) {

    /**
     * Lazy, so each derived location is built on first access and then shared by the builders
     * below.
     */
    val connections: Location by lazy {
        Location(append(CONNECTIONS))
    }

    val newConnection: Location by lazy {
        // The new-connection form reuses the connections path and adds a new=true parameter, not
        // an extra segment.
        connections.withParameters(mapOf(NEW to "true"))
    }

    val workers: Location by lazy {
        Location(append(WORKERS))
    }

    fun worker(workerId: String): Location {
        return Location(workers.append(workerId))
    }

    enum class ConnectionType(val path: String) {
        K8S("k8s")
    }

    /**
     * Appends the type's path and then the id to connections, so k8sConnection("abc") adds the k8s
     * and abc segments.
     */
    private fun connection(connectionType: ConnectionType, connectionId: String): Location {
        return Location(connections.appendParts(connectionType.path, connectionId))
    }

    fun k8sConnection(connectionId: String): Location {
        return connection(ConnectionType.K8S, connectionId)
    }

    companion object {
        const val CONNECTIONS = "connections"
        const val WORKERS = "workers"
        const val NEW = "new"
    }
}
