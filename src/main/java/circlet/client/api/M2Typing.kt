/*
 * Typing notice for a channel and member profile; stop defaults to null.
 */
package circlet.client.api

import circlet.platform.api.Ref

data class M2Typing(
    val channel: String,
    val profile: Ref<TD_MemberProfile>,
    val stop: Boolean? = null,
)
