/*
 * Fabric calls this common entry point at startup, and it only logs a greeting through a logger
 * named by MOD_ID.
 */
package net.welnedor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelneDor implements ModInitializer {
	public static final String MOD_ID = "bazaar-cleaner";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
	}
}
