/*
 * An empty SkyHanniEvent subclass; instances hold no state, so any two are alike.
 */
package at.hannibal2.skyhanni.events.garden.farming

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class CropClickEvent : SkyHanniEvent()
