/*
 * An event type with no constructor parameters and no members of its own.
 */
package at.hannibal2.skyhanni.events.yearofthepig

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class ShinyOrbLootedEvent : SkyHanniEvent()
