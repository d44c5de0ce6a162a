/*
 * Holds a fixed lookup from handler function names to the event classes those names stand for, so
 * code that has only a method name, such as onTick, can find the SkyHanniEvent subclass it
 * handles. The object exposes one read-only map and has no other state and no methods. The map is
 * built from literal pairs when the object is first accessed. Keys are matched as exact,
 * case-sensitive strings. Several entries point at nested classes rather than the outer event
 * type, such as SystemMessageEvent.Allow for onSystemMessage and SkyHanniChatEvent.Allow for
 * onChat.
 */
package at.hannibal2.skyhanni.api.event

import at.hannibal2.skyhanni.config.ConfigUpdaterMigrator
import at.hannibal2.skyhanni.data.hypixel.chat.event.SystemMessageEvent
import at.hannibal2.skyhanni.events.AccessoryBagUpdateEvent
import at.hannibal2.skyhanni.events.BlockClickEvent
import at.hannibal2.skyhanni.events.ConfigLoadEvent
import at.hannibal2.skyhanni.events.DebugDataCollectEvent
import at.hannibal2.skyhanni.events.FriendAddEvent
import at.hannibal2.skyhanni.events.FriendRemoveEvent
import at.hannibal2.skyhanni.events.FriendRequestDeclinedEvent
import at.hannibal2.skyhanni.events.FriendRequestExpiredEvent
import at.hannibal2.skyhanni.events.FriendRequestSentEvent
import at.hannibal2.skyhanni.events.GuiContainerEvent
import at.hannibal2.skyhanni.events.GuiKeyPressEvent
import at.hannibal2.skyhanni.events.GuiRenderEvent
import at.hannibal2.skyhanni.events.InventoryCloseEvent
import at.hannibal2.skyhanni.events.InventoryFullyOpenedEvent
import at.hannibal2.skyhanni.events.InventoryUpdatedEvent
import at.hannibal2.skyhanni.events.IslandChangeEvent
import at.hannibal2.skyhanni.events.IslandGraphReloadEvent
import at.hannibal2.skyhanni.events.IslandJoinEvent
import at.hannibal2.skyhanni.events.IslandLeaveEvent
import at.hannibal2.skyhanni.events.ItemClickEvent
import at.hannibal2.skyhanni.events.ItemInHandChangeEvent
import at.hannibal2.skyhanni.events.NeuRepositoryReloadEvent
import at.hannibal2.skyhanni.events.ParticleEvent
import at.hannibal2.skyhanni.events.PlaySoundEvent
import at.hannibal2.skyhanni.events.ProfileJoinEvent
import at.hannibal2.skyhanni.events.RenderEntityOutlineEvent
import at.hannibal2.skyhanni.events.RenderItemTooltipEvent
import at.hannibal2.skyhanni.events.RepositoryReloadEvent
import at.hannibal2.skyhanni.events.SackOpenEvent
import at.hannibal2.skyhanni.events.SecondPassedEvent
import at.hannibal2.skyhanni.events.SkyHanniWarpEvent
import at.hannibal2.skyhanni.events.TablistFooterUpdateEvent
import at.hannibal2.skyhanni.events.WidgetUpdateEvent
import at.hannibal2.skyhanni.events.bazaar.BazaarOrdersLoadedEvent
import at.hannibal2.skyhanni.events.chat.SkyHanniChatEvent
import at.hannibal2.skyhanni.events.combat.CocoonSpawnEvent
import at.hannibal2.skyhanni.events.combat.HypixelCocoonChatMessageEvent
import at.hannibal2.skyhanni.events.effects.EffectDurationChangeEvent
import at.hannibal2.skyhanni.events.entity.generic.EntityClickEvent
import at.hannibal2.skyhanni.events.entity.update.EntityCustomNameUpdateEvent
import at.hannibal2.skyhanni.events.entity.EntityEquipmentChangeEvent
import at.hannibal2.skyhanni.events.entity.generic.EntityLeaveWorldEvent
import at.hannibal2.skyhanni.events.fishing.FishingBobberCastEvent
import at.hannibal2.skyhanni.events.fishing.TrophyFishCaughtEvent
import at.hannibal2.skyhanni.events.garden.GardenToolChangeEvent
import at.hannibal2.skyhanni.events.garden.farming.CropClickEvent
import at.hannibal2.skyhanni.events.garden.pests.PestSpawnEvent
import at.hannibal2.skyhanni.events.garden.pests.PestUpdateEvent
import at.hannibal2.skyhanni.events.hoppity.EggSpawnedEvent
import at.hannibal2.skyhanni.events.inventory.NpcTradeEvent
import at.hannibal2.skyhanni.events.item.ItemNotClickableEvent
import at.hannibal2.skyhanni.events.minecraft.ClientConnectEvent
import at.hannibal2.skyhanni.events.minecraft.ClientDisconnectEvent
import at.hannibal2.skyhanni.events.minecraft.ClientShutdownEvent
import at.hannibal2.skyhanni.events.minecraft.KeyPressEvent
import at.hannibal2.skyhanni.events.minecraft.ResourcePackReloadEvent
import at.hannibal2.skyhanni.events.minecraft.ServerTickEvent
import at.hannibal2.skyhanni.events.minecraft.SkyHanniRenderWorldEvent
import at.hannibal2.skyhanni.events.minecraft.SkyHanniRenderWorldEventLegacy
import at.hannibal2.skyhanni.events.minecraft.SkyHanniTickEvent
import at.hannibal2.skyhanni.events.minecraft.WorldChangeEvent
import at.hannibal2.skyhanni.events.minecraft.packet.PacketSentEvent
import at.hannibal2.skyhanni.events.render.gui.DrawBackgroundEvent
import at.hannibal2.skyhanni.events.render.gui.GameOverlayRenderPostEvent
import at.hannibal2.skyhanni.events.render.gui.RenderingTickEvent
import at.hannibal2.skyhanni.events.skyblock.GraphAreaChangeEvent
import at.hannibal2.skyhanni.events.skyblock.ScoreboardAreaChangeEvent
import at.hannibal2.skyhanni.events.skyblock.SkyblockEquipmentDataUpdateEvent
import at.hannibal2.skyhanni.events.slayer.SlayerChangeEvent
import at.hannibal2.skyhanni.events.slayer.SlayerProgressChangeEvent
import at.hannibal2.skyhanni.events.slayer.SlayerQuestCompleteEvent
import at.hannibal2.skyhanni.events.slayer.SlayerStateChangeEvent
import at.hannibal2.skyhanni.events.utils.InitFinishedEvent
import at.hannibal2.skyhanni.events.utils.PreInitFinishedEvent
import at.hannibal2.skyhanni.events.yearofthepig.ShinyOrbChargedEvent
import at.hannibal2.skyhanni.events.yearofthepig.ShinyOrbLootedEvent
import at.hannibal2.skyhanni.events.yearofthepig.ShinyOrbUsedEvent

/**
 * Maps primary event handler function names to the event class they handle.
 */
object GeneratedEventPrimaryFunctionNames {

    /**
     * mapOf keeps the pairs in the order written. If a key were listed twice, the later pair would
     * silently replace the earlier one, so each new name must be unique here. Looking up a name
     * that has no pair, for example a misspelled onTicks, returns null from get rather than
     * failing. The Class<out SkyHanniEvent> type makes the compiler reject any value whose class
     * does not extend SkyHanniEvent, and each new event also needs its import above. Similar keys
     * stay distinct: onBackgroundDraw maps to DrawBackgroundEvent, while onBackgroundDrawn maps to
     * GuiContainerEvent.BackgroundDrawnEvent.
     */
    val map: Map<String, Class<out SkyHanniEvent>> = mapOf(
        "onConfigFix" to ConfigUpdaterMigrator.ConfigFixEvent::class.java,
        "onSystemMessage" to SystemMessageEvent.Allow::class.java,
        "onBlockClick" to BlockClickEvent::class.java,
        "onConfigLoad" to ConfigLoadEvent::class.java,
        "onFriendAdd" to FriendAddEvent::class.java,
        "onFriendRemove" to FriendRemoveEvent::class.java,
        "onFriendRequestExpired" to FriendRequestExpiredEvent::class.java,
        "onFriendRequestSent" to FriendRequestSentEvent::class.java,
        "onFriendRequestDeclined" to FriendRequestDeclinedEvent::class.java,

        "onGuiRender" to GuiRenderEvent::class.java,
        "onChestGuiRender" to GuiRenderEvent.ChestGuiOverlayRenderEvent::class.java,
        "onGuiRenderOverlay" to GuiRenderEvent.GuiOverlayRenderEvent::class.java,
        "onGuiRenderTop" to GuiRenderEvent.GuiOnTopRenderEvent::class.java,
        "onIslandChange" to IslandChangeEvent::class.java,
        "onIslandJoin" to IslandJoinEvent::class.java,
        "onIslandLeave" to IslandLeaveEvent::class.java,
        "onIslandGraphReload" to IslandGraphReloadEvent::class.java,
        "onNeuRepoReload" to NeuRepositoryReloadEvent::class.java,
        "onParticle" to ParticleEvent::class.java,
        "onPlaySound" to PlaySoundEvent::class.java,
        "onProfileJoin" to ProfileJoinEvent::class.java,
        "onRenderItemTooltip" to RenderItemTooltipEvent::class.java,
        "onRepoReload" to RepositoryReloadEvent::class.java,
        "onSecondPassed" to SecondPassedEvent::class.java,
        "onBazaarOrdersLoaded" to BazaarOrdersLoadedEvent::class.java,
        "onChat" to SkyHanniChatEvent.Allow::class.java,
        "onCocoonSpawn" to CocoonSpawnEvent::class.java,
        "onHypixelCocoonMessage" to HypixelCocoonChatMessageEvent::class.java,
        "onEffectUpdate" to EffectDurationChangeEvent::class.java,
        "onEntityClick" to EntityClickEvent::class.java,
        "onEntityEquipmentChange" to EntityEquipmentChangeEvent::class.java,
        "onEntityLeaveWorld" to EntityLeaveWorldEvent::class.java,
        "onEntityNameUpdate" to EntityCustomNameUpdateEvent::class.java,
        "onBobberCast" to FishingBobberCastEvent::class.java,
        "onTrophyFishCaught" to TrophyFishCaughtEvent::class.java,
        "onGardenToolChange" to GardenToolChangeEvent::class.java,
        "onCropClick" to CropClickEvent::class.java,
        "onPestUpdate" to PestUpdateEvent::class.java,
        "onPestSpawn" to PestSpawnEvent::class.java,
        "onEggSpawned" to EggSpawnedEvent::class.java,
        "onNpcTrade" to NpcTradeEvent::class.java,
        "onItemNotClickable" to ItemNotClickableEvent::class.java,
        "onDisconnect" to ClientDisconnectEvent::class.java,
        "onConnect" to ClientConnectEvent::class.java,
        "onKeyPress" to KeyPressEvent::class.java,
        "onResourcePackReload" to ResourcePackReloadEvent::class.java,
        "onTick" to SkyHanniTickEvent::class.java,
        "onServerTick" to ServerTickEvent::class.java,
        "onPacketSent" to PacketSentEvent::class.java,
        "onWorldChange" to WorldChangeEvent::class.java,
        "onClientShutdown" to ClientShutdownEvent::class.java,
        "onRenderWorld" to SkyHanniRenderWorldEvent::class.java,
        "onRenderWorldLegacy" to SkyHanniRenderWorldEventLegacy::class.java,

        "onBackgroundDraw" to DrawBackgroundEvent::class.java,
        "onRenderOverlayPost" to GameOverlayRenderPostEvent::class.java,
        "onRenderingTick" to RenderingTickEvent::class.java,
        "onSkyblockEquipmentDataUpdate" to SkyblockEquipmentDataUpdateEvent::class.java,
        "onScoreboardAreaChange" to ScoreboardAreaChangeEvent::class.java,
        "onAreaChange" to GraphAreaChangeEvent::class.java,
        "onSlayerChange" to SlayerChangeEvent::class.java,
        "onSlayerProgressChange" to SlayerProgressChangeEvent::class.java,
        "onSlayerStateChange" to SlayerStateChangeEvent::class.java,
        "onSlayerQuestComplete" to SlayerQuestCompleteEvent::class.java,

        "onInitFinished" to InitFinishedEvent::class.java,
        "onPreInitFinished" to PreInitFinishedEvent::class.java,
        "onShinyOrbCharged" to ShinyOrbChargedEvent::class.java,
        "onShinyOrbLooted" to ShinyOrbLootedEvent::class.java,
        "onShinyOrbUsed" to ShinyOrbUsedEvent::class.java,
        "onAccessoryBagUpdate" to AccessoryBagUpdateEvent::class.java,
        "onInventoryClose" to InventoryCloseEvent::class.java,
        "onItemInHandChange" to ItemInHandChangeEvent::class.java,
        "onSackOpen" to SackOpenEvent::class.java,
        "onTabListFooterUpdate" to TablistFooterUpdateEvent::class.java,
        "onWidgetUpdate" to WidgetUpdateEvent::class.java,
        "onGuiKeyPress" to GuiKeyPressEvent::class.java,
        "onBackgroundDrawn" to GuiContainerEvent.BackgroundDrawnEvent::class.java,
        "onDebugDataCollect" to DebugDataCollectEvent::class.java,
        "onInventoryFullyOpened" to InventoryFullyOpenedEvent::class.java,
        "onInventoryUpdated" to InventoryUpdatedEvent::class.java,
        "onRenderEntityOutline" to RenderEntityOutlineEvent::class.java,
        "onWarp" to SkyHanniWarpEvent::class.java,
        "onItemClick" to ItemClickEvent::class.java,
    )
}
