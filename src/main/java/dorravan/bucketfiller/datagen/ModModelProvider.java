/*
 * Data generation provider for models. The block pass logs and registers ModBlocks.FILLER through
 * method_25605 with class_4946.field_23042, while the item pass only logs, so no item models are
 * added here.
 */
package dorravan.bucketfiller.datagen;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.registry.ModBlocks;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {

        Main.LOGGER.logG("Generating Block Model Data");


        generator.method_25605(ModBlocks.FILLER, class_4946.field_23042);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        Main.LOGGER.logG("Generating Item Model Data");

    }
}
