/*
 * A fieldless event type; a test maps the key onEntityNameUpdate to it.
 */
package at.hannibal2.skyhanni.events.entity.update

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class EntityCustomNameUpdateEvent : SkyHanniEvent()
