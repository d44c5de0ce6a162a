/*
 * A plain holder class; the nested Allow is the event, and a test maps onSystemMessage to it.
 */
package at.hannibal2.skyhanni.data.hypixel.chat.event

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class SystemMessageEvent {
    class Allow : SkyHanniEvent()
}
