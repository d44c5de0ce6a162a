/*
 * A SkyHanniEvent subclass with no fields, separate by type from PestUpdateEvent.
 */
package at.hannibal2.skyhanni.events.garden.pests

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class PestSpawnEvent : SkyHanniEvent()
