/*
 * Common entry point: it holds the mod id, logger and Reference used across the mod. On
 * initialisation it logs, sets up Registers for the id, then runs each registry's init.
 */
package dorravan.bucketfiller;

import dorravan.bucketfiller.registry.ModBlockEntities;
import dorravan.bucketfiller.registry.ModBlockItems;
import dorravan.bucketfiller.registry.ModBlocks;
import dorravan.bucketfiller.registry.ModScreenHandlers;
import dorravan.logger.Logger;
import dorravan.register.Registers;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

	/**
	 * Mod id shared by the logger, Reference, Registers and the recipe provider's name.
	 */
	public static final String ModID = "bucketfiller";
	public static final Logger LOGGER = new Logger(ModID);
	public static final Reference REFERENCE = new Reference(ModID);

	@Override
	public void onInitialize() {

		LOGGER.logMain();
		// ---- Registers ----
		Registers.init(ModID);
		ModBlocks.init();
		ModBlockItems.init();

		ModBlockEntities.init();
		ModScreenHandlers.init();
	}
}
