/*
 * This client-only entry point logs one line when client initialization runs and registers no
 * handlers.
 */
package net.welnedor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class WelneDorClient implements ClientModInitializer {
    /**
     * Uses the same logger name as cleaner, so both classes log under one name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("Bazaar Cleaner");
    @Override
    public void onInitializeClient() {

        LOGGER.info("Initialized.");

    }
}
