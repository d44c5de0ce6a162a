/*
 * A fieldless event type; a test expects the key onEffectUpdate to map to it.
 */
package at.hannibal2.skyhanni.events.effects

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class EffectDurationChangeEvent : SkyHanniEvent()
