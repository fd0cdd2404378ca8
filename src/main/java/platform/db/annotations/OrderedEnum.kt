package platform.db.annotations

/**
 * An enum stored by its orderNumber rather than by its declaration order.
 */
interface OrderedEnum {
    /**
     * Numbers must stay unique; RdWorkspaceState's test checks 0 through 12.
     */
    val orderNumber: Int
}
