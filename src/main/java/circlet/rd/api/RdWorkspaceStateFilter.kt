/*
 * Groups workspace states into named filters, each with a display label and the set of states it
 * admits. The sets overlap: Hibernated belongs to both RUNNING and HIBERNATED.
 */
package circlet.rd.api

enum class RdWorkspaceStateFilter(
    val displayName: String,
    val allowedStates: Set<RdWorkspaceState>
) {
    ALL("All", RdWorkspaceState.entries.toSet()),
    RUNNING("Running", RdWorkspaceState.acceptingConnections),
    HIBERNATED("Stopped", setOf(RdWorkspaceState.Hibernated, RdWorkspaceState.Hibernating)),
    STOPPED("Terminated", RdWorkspaceState.notAcceptingConnections),
    FAILED("Failed", setOf(RdWorkspaceState.Failed, RdWorkspaceState.FailedToStart));

    companion object {
        /**
         * Every state except Deleted and Deleting, in declaration order.
         */
        val DefaultValues: List<RdWorkspaceState> =
            RdWorkspaceState.entries.filter {
                it != RdWorkspaceState.Deleted && it != RdWorkspaceState.Deleting
            }
    }
}
