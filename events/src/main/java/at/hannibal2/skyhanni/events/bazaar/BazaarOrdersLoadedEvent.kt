/*
 * An event type with no constructor parameters and no members of its own.
 */
package at.hannibal2.skyhanni.events.bazaar

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class BazaarOrdersLoadedEvent : SkyHanniEvent()
