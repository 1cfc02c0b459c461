/*
 * Registers the mod's loot table, model and recipe providers on one data pack when the data
 * generator entrypoint runs.
 */
package dorravan.bucketfiller;

import dorravan.bucketfiller.datagen.*;

import net.fabricmc.fabric.api.datagen.v1.*;

public class DataGenerator implements DataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator)
	{
		FabricDataGenerator.Pack pack = generator.createPack();
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
