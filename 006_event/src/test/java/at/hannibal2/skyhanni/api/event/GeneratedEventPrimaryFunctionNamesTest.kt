/*
 * Checks one key that GeneratedEventPrimaryFunctionNames.map must resolve and one that it must
 * not.
 */
package at.hannibal2.skyhanni.api.event

import at.hannibal2.skyhanni.events.minecraft.SkyHanniTickEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class GeneratedEventPrimaryFunctionNamesTest {
    @Test
    fun `a listed name gives its class and an unlisted one null`() {
        assertEquals(SkyHanniTickEvent::class.java, GeneratedEventPrimaryFunctionNames.map["onTick"])
        // EntityEquipmentChangeEvent exists, yet onEntityEquipmentChange is expected to give null.
        assertNull(GeneratedEventPrimaryFunctionNames.map["onEntityEquipmentChange"])
    }
}
