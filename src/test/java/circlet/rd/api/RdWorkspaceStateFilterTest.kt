/*
 * Pins the states each RdWorkspaceStateFilter allows, along with the default filter list.
 */
package circlet.rd.api

import circlet.rd.api.RdWorkspaceState.*
import kotlin.test.Test
import kotlin.test.assertEquals

class RdWorkspaceStateFilterTest {
    @Test
    fun filtersAllowTheirStates() {
        assertEquals(RdWorkspaceState.entries.toSet(), RdWorkspaceStateFilter.ALL.allowedStates)
        // RUNNING reuses the acceptingConnections set, which RdWorkspaceStateTest shows also holds
        // Hibernated.
        assertEquals(RdWorkspaceState.acceptingConnections, RdWorkspaceStateFilter.RUNNING.allowedStates)
        assertEquals(setOf(Hibernated, Hibernating), RdWorkspaceStateFilter.HIBERNATED.allowedStates)
        // STOPPED holds the same four states as notAcceptingConnections.
        assertEquals(setOf(Deleting, Deleted, Failed, FailedToStart), RdWorkspaceStateFilter.STOPPED.allowedStates)
        assertEquals(setOf(Failed, FailedToStart), RdWorkspaceStateFilter.FAILED.allowedStates)
    }

    @Test
    fun defaultValuesLeaveOutOnlyDeletedAndDeletingInDeclarationOrder() {
        // Subtracting from a List keeps the order, and a List never equals a Set, so DefaultValues
        // must be a list in declaration order.
        assertEquals(RdWorkspaceState.entries - Deleted - Deleting, RdWorkspaceStateFilter.DefaultValues)
    }
}
