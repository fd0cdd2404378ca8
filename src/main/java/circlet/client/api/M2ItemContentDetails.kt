package circlet.client.api

/**
 * The actions a chat item allows; each is refused unless the content overrides it.
 */
interface M2ItemContentDetails {
    /**
     * M2ItemContentDetailsTest reads all eight checks in this order, so a new action must also
     * join its list.
     */
    fun canStartThread(): Boolean = false
    fun canAddReaction(): Boolean = false
    fun canEdit(): Boolean = false
    fun canCopyLink(): Boolean = false
    fun canDelete(): Boolean = false
    fun canQuote(): Boolean = false
    fun canSkipSender(): Boolean = false
    fun canPin(): Boolean = false
}
