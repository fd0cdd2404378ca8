/*
 * Enumerates the lifecycle states of a workspace. Each state has an order number, a display name
 * and three flags: running, acceptConnections and canBeHibernated. The companion object turns
 * these flags into ready-made state sets.
 */
package circlet.rd.api

import platform.db.annotations.OrderedEnum

/**
 * orderNumber does not follow declaration order: Active is 1 but declared third, and Restarting is
 * 11 while sitting between Deleted (7) and Failed (8).
 */
enum class RdWorkspaceState(
    override val orderNumber: Int,
    val presentationName: String,
    // a workspace may use resources and living its own life while being in this state
    val running: Boolean = true,
    // user may try to connect to workspace being in this state with ide
    val acceptConnections: Boolean = running,
    // whether a workspace in this state can be hibernated
    val canBeHibernated: Boolean = false
) : OrderedEnum {
    Initializing(0, "Initializing"),
    Activating(3, "Reactivating"),
    Active(1, "Active", canBeHibernated = true),
    Unhealthy(2, "IDE not responding", canBeHibernated = true),
    Hibernating(4, "Stopping"),
    /**
     * Hibernated is the only state that is not running yet still accepts connections, because it
     * overrides the acceptConnections default, which otherwise copies running.
     */
    Hibernated(5, "Stopped", running = false, acceptConnections = true),
    Deleting(6, "Pending deletion", running = false),
    Deleted(7, "Deleted", running = false),
    Restarting(11, "Restarting"),
    Failed(8, "Failed", running = false),
    FailedToStart(12, "Failed to start", running = false),
    Created(9, "Provisioning resources"),

    @Deprecated("Now the environment is explicitly transitioned to hibernating state", level = DeprecationLevel.WARNING)
    Inactive(10, "Inactive", canBeHibernated = true);

    companion object {
        /**
         * Resolves to Deleting, Deleted, Failed and FailedToStart: these are declared with running
         * = false, and their acceptConnections default follows it.
         */
        val notAcceptingConnections: Set<RdWorkspaceState> =
            entries.filter { !it.acceptConnections }.toSet()

        val acceptingConnections: Set<RdWorkspaceState> =
            entries.filter { it.acceptConnections }.toSet()

        val notDeleted: Set<RdWorkspaceState> =
            entries.filter { it != Deleted }.toSet()

        /**
         * Listed by hand rather than derived from the flags, so Hibernating and Inactive are left
         * out even though both are running.
         */
        val notStopped: Set<RdWorkspaceState> =
            setOf(
                Initializing,
                Activating,
                Active,
                Unhealthy,
                Restarting,
                Created
            )

        val allowingIdeUpdate: Set<RdWorkspaceState> =
            setOf(
                Active,
                Unhealthy,
                Hibernated,
                FailedToStart,
                Failed
            )
    }
}
