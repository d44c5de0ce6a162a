/*
 * A fieldless event type; a test expects onEntityEquipmentChange to have no mapping.
 */
package at.hannibal2.skyhanni.events.entity

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class EntityEquipmentChangeEvent : SkyHanniEvent()
