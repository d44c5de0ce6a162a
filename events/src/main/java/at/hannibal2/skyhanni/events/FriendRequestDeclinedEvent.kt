/*
 * An empty SkyHanniEvent subclass; instances hold no state, so any two are alike.
 */
package at.hannibal2.skyhanni.events

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class FriendRequestDeclinedEvent : SkyHanniEvent()
