/*
 * Declares M2ChannelVm, an interface with no members to implement.
 */
package circlet.m2.channel

interface M2ChannelVm
