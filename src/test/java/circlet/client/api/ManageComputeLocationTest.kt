/*
 * Checks the routes that ManageComputeLocation builds under its base path.
 */
package circlet.client.api

import kotlin.test.Test
import kotlin.test.assertEquals

class ManageComputeLocationTest {
    @Test
    fun buildsTheComputeRoutesUnderItsBasePath() {
        val compute = ManageComputeLocation("base")
        assertEquals("base/connections", compute.connections.location)
        // newConnection is the connections route with the query new=true added.
        assertEquals("base/connections?new=true", compute.newConnection.location)
        assertEquals("base/workers", compute.workers.location)
        assertEquals("base/workers/w1", compute.worker("w1").location)
        assertEquals("base/connections/k8s/c1", compute.k8sConnection("c1").location)
        // A single ? comes before the first pair and & goes between pairs; mapOf keeps insertion
        // order, so a=1 stays before b=2.
        assertEquals("base?a=1&b=2", compute.withParameters(mapOf("a" to "1", "b" to "2")).location)
    }
}
