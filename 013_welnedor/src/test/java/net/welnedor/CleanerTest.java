/*
 * Starts the mods through the stub client, then checks that ALLOW_GAME blocks a Bazaar
 * "Submitting" line but passes an order setup line.
 */
package net.welnedor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.client.main.Main;
import net.minecraft.text.Text;
import org.junit.jupiter.api.Test;

class CleanerTest {
    @Test
    void hidesBazaarStatusMessagesOnly() throws Exception {
        // Without this call ALLOW_GAME has no listeners, so allows returns true for every line and
        // the assertFalse below fails.
        Main.startMods();
        assertFalse(ClientReceiveMessageEvents.ALLOW_GAME.allows(new Text("[Bazaar] Submitting buy order..."), false));
        assertTrue(ClientReceiveMessageEvents.ALLOW_GAME.allows(new Text("[Bazaar] Buy Order Setup! 64x Wheat"), false));
    }
}
