/*
 * Item content for a user leaving a channel; only reactions are enabled here.
 */
package circlet.client.api

import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
class M2UserLeftChannel : M2ItemContentDetails {
    override fun canAddReaction() = true
}
