/*
 * The outer class and its three nested classes each extend SkyHanniEvent directly, so a nested
 * event is never a GuiRenderEvent.
 */
package at.hannibal2.skyhanni.events

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class GuiRenderEvent : SkyHanniEvent() {
    class ChestGuiOverlayRenderEvent : SkyHanniEvent()
    class GuiOnTopRenderEvent : SkyHanniEvent()
    class GuiOverlayRenderEvent : SkyHanniEvent()
}
