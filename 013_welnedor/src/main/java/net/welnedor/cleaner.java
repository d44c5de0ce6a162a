/*
 * Filters chat on the client: each incoming game message is checked against eight bazaar status
 * phrases, and a matching message is logged and suppressed.
 */
package net.welnedor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class cleaner implements ClientModInitializer {


    public static final Logger LOGGER = LoggerFactory.getLogger("Bazaar Cleaner");

    @Override
    public void onInitializeClient() {
        // Returning false keeps the matching bazaar status messages out of chat
        ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
            // Matching uses contains on the plain string, so a phrase anywhere in a longer line
            // still counts. The overlay flag is never consulted, so overlay messages are filtered
            // the same way.
            String m = message.getString();
            if(!m.contains("[Bazaar] Cancelling order...")
                    && !m.contains("[Bazaar] Putting goods in escrow...")
                    && !m.contains("[Bazaar] Submitting buy order...")
                    && !m.contains("[Bazaar] Claiming order...")
                    && !m.contains("[Bazaar] Submitting sell offer...")
                    && !m.contains("[Bazaar] Executing instant sell...")
                    && !m.contains("[Bazaar] Executing instant buy...")
                    && !m.contains("[Bazaar] Claiming orders...")) return true;
            // This is reached only when at least one phrase matched, and it writes one log line
            // per hidden message.
            LOGGER.info("Canceled Bazaar Message");

            return false;
        });
    }
}
