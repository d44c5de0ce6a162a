/*
 * An empty SkyHanniEvent subclass, unrelated by type to InitFinishedEvent.
 */
package at.hannibal2.skyhanni.events.utils

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class PreInitFinishedEvent : SkyHanniEvent()
