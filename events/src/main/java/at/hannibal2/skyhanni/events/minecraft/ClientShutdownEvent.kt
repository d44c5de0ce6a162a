/*
 * An event type with no constructor parameters and no members of its own.
 */
package at.hannibal2.skyhanni.events.minecraft

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class ClientShutdownEvent : SkyHanniEvent()
