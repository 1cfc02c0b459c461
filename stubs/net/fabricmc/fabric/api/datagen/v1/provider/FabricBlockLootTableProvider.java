// Stand-in: FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { output = o; }
	public CompletableFuture<?> method_10319(class_7403 w) {
		method_10379();
		// Writes tables only for selfDrops blocks, from a fixed template, unlike Fabric, which
		// serializes what method_10379 builds.
		for (class_2248 b : selfDrops) {
			class_2960 id = class_7923.field_41175.method_10221(b);
			w.method_43346(output.method_45971().resolve("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json"), String.format(
				"{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"%s\"}],\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}],\"random_sequence\":\"%s:blocks/%s\"}",
				class_7923.field_41178.method_10221(b.method_8389()), id.method_12836(), id.method_12832()).getBytes());
		}
		return null;
	}
}
