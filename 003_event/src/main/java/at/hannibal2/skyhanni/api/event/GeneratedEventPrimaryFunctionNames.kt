/*
 * Holds a fixed table that pairs fourteen handler function names, such as "onTick", with the
 * SkyHanniEvent subclass each one handles. Nothing else is done here: lookups just read the single
 * map. For chat and system messages the table points to the nested Allow class rather than the
 * outer event class.
 */
package at.hannibal2.skyhanni.api.event

import at.hannibal2.skyhanni.data.hypixel.chat.event.SystemMessageEvent
import at.hannibal2.skyhanni.events.ConfigLoadEvent
import at.hannibal2.skyhanni.events.InventoryCloseEvent
import at.hannibal2.skyhanni.events.InventoryFullyOpenedEvent
import at.hannibal2.skyhanni.events.IslandChangeEvent
import at.hannibal2.skyhanni.events.ProfileJoinEvent
import at.hannibal2.skyhanni.events.SecondPassedEvent
import at.hannibal2.skyhanni.events.WidgetUpdateEvent
import at.hannibal2.skyhanni.events.chat.SkyHanniChatEvent
import at.hannibal2.skyhanni.events.hoppity.EggSpawnedEvent
import at.hannibal2.skyhanni.events.minecraft.ResourcePackReloadEvent
import at.hannibal2.skyhanni.events.minecraft.SkyHanniTickEvent
import at.hannibal2.skyhanni.events.minecraft.WorldChangeEvent
import at.hannibal2.skyhanni.events.render.gui.GameOverlayRenderPostEvent

/**
 * As a Kotlin object, the map is built once, on first access, and then shared. mapOf returns a
 * read-only map that keeps the written order. Looking up a name that is not listed, for example
 * "onFoo", returns null instead of throwing.
 */
object GeneratedEventPrimaryFunctionNames {
    // Maps a handler function name to the event class it handles
    val map: Map<String, Class<out SkyHanniEvent>> = mapOf(
        "onSystemMessage" to SystemMessageEvent.Allow::class.java,
        "onInventoryClose" to InventoryCloseEvent::class.java,
        "onIslandChange" to IslandChangeEvent::class.java,
        "onProfileJoin" to ProfileJoinEvent::class.java,
        "onSecondPassed" to SecondPassedEvent::class.java,
        "onChat" to SkyHanniChatEvent.Allow::class.java,
        "onEggSpawned" to EggSpawnedEvent::class.java,
        "onTick" to SkyHanniTickEvent::class.java,
        "onWorldChange" to WorldChangeEvent::class.java,
        "onResourcePackReload" to ResourcePackReloadEvent::class.java,
        "onRenderOverlayPost" to GameOverlayRenderPostEvent::class.java,
        "onConfigLoad" to ConfigLoadEvent::class.java,
        "onWidgetUpdate" to WidgetUpdateEvent::class.java,
        "onInventoryFullyOpened" to InventoryFullyOpenedEvent::class.java
    )
}
