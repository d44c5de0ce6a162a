/*
 * An event type with no fields; the other slayer events are siblings, not subtypes.
 */
package at.hannibal2.skyhanni.events.slayer

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class SlayerChangeEvent : SkyHanniEvent()
