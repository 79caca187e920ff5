/*
 * Main Fabric entrypoint: on initialization it logs a startup line, then registers the mod's items
 * through ClothsModItems.load under the MODID namespace.
 */
package net.mcreator.cloths;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cloths.init.ClothsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClothsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "cloths";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ClothsMod");
		
		ClothsModItems.load();
	}
}
