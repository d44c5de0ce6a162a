/*
 * A SkyHanniEvent subclass with no fields, so an instance carries no data.
 */
package at.hannibal2.skyhanni.events.skyblock

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class SkyblockEquipmentDataUpdateEvent : SkyHanniEvent()
