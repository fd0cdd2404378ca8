/*
 * Content of a plain text chat item, whose markdown flag and mentions are optional and default to
 * null.
 */
package circlet.client.api

import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
data class M2TextItemContent(
    val markdown: Boolean? = null,
    val mentions: List<EntityMention>? = null
) : M2ItemContentDetails {
    /**
     * Each capability check returns true unconditionally, so text items permit threads, reactions,
     * editing, link copying, deletion, quoting, sender skipping and pinning.
     */
    override fun canStartThread() = true
    override fun canAddReaction() = true
    override fun canEdit() = true
    override fun canCopyLink() = true
    override fun canDelete() = true
    override fun canQuote() = true
    override fun canSkipSender() = true
    override fun canPin() = true
}
