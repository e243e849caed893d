/*
 * Common entry point: when initialized, it logs a startup message and then loads the mod's
 * procedures through the init class.
 */
package net.mcreator.illusioneradeadtominecraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.illusioneradeadtominecraft.init.IllusioneradeadtominecraftModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IllusioneradeadtominecraftMod implements ModInitializer {
	/**
	 * With no argument, LogManager.getLogger() names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "illusioneradeadtominecraft";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing IllusioneradeadtominecraftMod");

		// Runs after the log line, so the message comes before any procedure setup.
		IllusioneradeadtominecraftModProcedures.load();
	}
}
