// Stand-in: FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput o) { output = o; }
	public abstract void generateBlockStateModels(class_4910 g);
	public abstract void generateItemModels(class_4915 g);
	public CompletableFuture<?> method_10319(class_7403 w) {
		generateBlockStateModels(new class_4910((path, json) -> w.method_43346(output.method_45971().resolve(path), json.getBytes())));
		generateItemModels(new class_4915());
		// Returns null, unlike Fabric's provider, which returns a future for its writes.
		return null;
	}
}
