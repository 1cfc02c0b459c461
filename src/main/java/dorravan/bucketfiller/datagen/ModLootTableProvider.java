/*
 * Data generation provider for block loot tables; its generate hook logs, then passes
 * ModBlocks.FILLER to method_46025, the only block it handles.
 */
package dorravan.bucketfiller.datagen;

import java.util.concurrent.CompletableFuture;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.registry.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        Main.LOGGER.logG("Generating Loot Table Data");


        this.method_46025(ModBlocks.FILLER);
    }
}
