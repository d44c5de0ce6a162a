/*
 * A plain holder class; the nested Allow is the event, and a test maps onChat to it.
 */
package at.hannibal2.skyhanni.events.chat

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class SkyHanniChatEvent {
    class Allow : SkyHanniEvent()
}
