/*
 * Data generation provider for crafting recipes, named by the mod id through method_10321.
 * method_62766 returns an anonymous class_2446 whose method_10419 builds one recipe, a single row
 * of three items that yields one filler.
 */
package dorravan.bucketfiller.datagen;

import java.util.concurrent.CompletableFuture;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.registry.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Generates Recipes Data
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String method_10321() {
        return Main.ModID;
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {

                Main.LOGGER.logG("Generating Recipe Data");

                // Pattern "OBD" is one row, so the ingredients sit side by side left to right as
                // field_8537, field_8550, field_8357. Each ingredient is also attached through
                // method_10429 with a name from method_32807 and a condition from method_10426.
                // The result is exported under the key method_36450 gives for ModBlocks.FILLER.
                this.method_62747(class_7800.field_40642, ModBlocks.FILLER, 1)
                        .method_10439("OBD")
                        .method_10434('O', class_1802.field_8537)
                        .method_10434('B', class_1802.field_8550)
                        .method_10434('D', class_1802.field_8357)
                        .method_10429(this.method_32807(class_1802.field_8537), this.method_10426(class_1802.field_8537))
                        .method_10429(this.method_32807(class_1802.field_8550), this.method_10426(class_1802.field_8550))
                        .method_10429(this.method_32807(class_1802.field_8357), this.method_10426(class_1802.field_8357))
                        .method_36443(this.field_53721, this.method_36450(ModBlocks.FILLER));
            }
        };
    }
}
