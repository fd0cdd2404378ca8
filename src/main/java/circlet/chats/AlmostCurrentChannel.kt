/*
 * Defines a file-private sealed hierarchy whose subclasses expose an optional M2ChannelVm.
 */
package circlet.chats

import circlet.m2.channel.M2ChannelVm

private sealed class AlmostCurrentChannel {
    /**
     * Nullable, so a subclass may carry no channel.
     */
    abstract val channel: M2ChannelVm?
}
