/*
 * Checks which of the eight item actions each chat item content allows.
 */
package circlet.client.api

import kotlin.test.Test
import kotlin.test.assertEquals

class M2ItemContentDetailsTest {
    /**
     * The list follows the interface's order, so index 0 is canStartThread, index 1 is
     * canAddReaction and index 7 is canPin.
     */
    private fun allowed(item: M2ItemContentDetails) = listOf(
        item.canStartThread(), item.canAddReaction(), item.canEdit(), item.canCopyLink(),
        item.canDelete(), item.canQuote(), item.canSkipSender(), item.canPin()
    )

    @Test
    @Suppress("DEPRECATION")
    fun eachItemContentAllowsItsOwnActions() {
        assertEquals(List(8) { true }, allowed(M2TextItemContent()))
        // The condition it == 1 makes only index 1 true, so a leave notice allows only adding a
        // reaction.
        assertEquals(List(8) { it == 1 }, allowed(M2UserLeftChannel()))
        val task = M2TaskExecutionSucceedItemContent("1", "n", "r", "b", "c", "m", ProjectKey(), 0L, "t", "d")
        assertEquals(List(8) { false }, allowed(task))
    }
}
