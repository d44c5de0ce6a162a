/*
 * A fieldless event type; a test expects onDungeonStart to have no mapping.
 */
package at.hannibal2.skyhanni.events.dungeon

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class DungeonStartEvent : SkyHanniEvent()
