// Stand-in for Fabric Loader: entrypoints, then a scene or, given an argument, datagen.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	static JsonObject mod;
	public static void load() throws Exception {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (Object e : entrypoints("main")) ((ModInitializer) e).onInitialize();
		for (Object e : entrypoints("client")) ((ClientModInitializer) e).onInitializeClient();
	}
	public static void datagen(Path output) throws Exception {
		load();
		FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output);
		for (Object e : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) e).onInitializeDataGenerator(generator);
		generator.run();
	}
	static List<Object> entrypoints(String key) throws Exception {
		List<Object> list = new ArrayList<>();
		// Only plain class names are read here, unlike Fabric Loader, which also accepts method
		// and field references and language adapters.
		for (JsonElement c : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) list.add(Class.forName(c.getAsString()).getConstructor().newInstance());
		return list;
	}
	public static void main(String[] args) throws Exception {
		if (args.length > 0) {
			datagen(Path.of("src/main/generated"));
			return;
		}
		load();
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0), front = pos.method_10093(class_2350.field_11043);
		world.method_8652(front, class_2246.field_27097.method_9564().method_11657(class_2741.field_12513, 3), 3);
		world.method_8652(pos, class_7923.field_41175.method_63535(class_2960.method_60655(mod.get("id").getAsString(), "filler")).method_9564(), 3);
		class_3222 player = new class_3222(world);
		world.method_8320(pos).method_55781(world, player, new class_3965(class_2350.field_11036, pos));
		List<class_1735> slots = player.field_7512.field_7761;
		slots.get(0).method_53512(new class_1799(class_1802.field_8550, 2));
		for (int tick = 1; tick <= 3; tick++) {
			world.method_18765(() -> true);
			System.out.println("tick " + tick + ": output " + slots.get(1).method_7677() + ", cauldron " + class_7923.field_41175.method_10221(world.method_8320(front).block()) + ", powered " + world.method_8320(pos).method_11654(class_2741.field_12484));
		}
	}
}
