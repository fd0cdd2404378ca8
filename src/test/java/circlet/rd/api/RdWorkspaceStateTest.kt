/*
 * Checks RdWorkspaceState's derived state sets and its stored order numbers.
 */
package circlet.rd.api

import circlet.rd.api.RdWorkspaceState.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RdWorkspaceStateTest {
    @Test
    fun flagsDecideWhichStatesAcceptConnections() {
        // Hibernated is not running yet still accepts connections, so acceptingConnections cannot
        // be just the running states.
        assertFalse(Hibernated.running)
        assertTrue(Hibernated in RdWorkspaceState.acceptingConnections)
        assertEquals(setOf(Deleting, Deleted, Failed, FailedToStart), RdWorkspaceState.notAcceptingConnections)
        assertEquals(RdWorkspaceState.entries.toSet() - Deleted, RdWorkspaceState.notDeleted)
    }

    @Test
    fun orderNumbersUseZeroToTwelveOnceEach() {
        // Sorting ignores declaration order, and the thirteen entries must use each number from 0
        // to 12 exactly once.
        assertEquals((0..12).toList(), RdWorkspaceState.entries.map { it.orderNumber }.sorted())
    }
}
