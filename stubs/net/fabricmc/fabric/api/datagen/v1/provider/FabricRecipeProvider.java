// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
	FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { output = o; }
	public CompletableFuture<?> method_10319(class_7403 w) {
		// Passes null registries, unlike Fabric, which supplies a registry lookup.
		method_62766(null, (id, recipe) -> w.method_43346(output.method_45971().resolve("data/" + output.getModId() + "/recipe/" + id.method_12832() + ".json"), recipe.getBytes())).method_10419();
		return null;
	}
}
