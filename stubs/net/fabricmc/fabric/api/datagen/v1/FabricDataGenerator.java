// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;

public class FabricDataGenerator {
	FabricDataOutput output;
	List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(String modId, Path path) { output = new FabricDataOutput(modId, path); }
	public Pack createPack() { return new Pack(); }
	public void run() throws IOException {
		Map<Path, byte[]> files = new HashMap<>();
		for (class_2405 p : providers) p.method_10319(files::put);
		for (Path p : files.keySet()) Files.write(Files.createDirectories(p.getParent()).resolve(p.getFileName()), files.get(p));
	}
	public class Pack {
		public <T extends class_2405> T addProvider(Factory<T> f) {
			T p = f.create(output);
			providers.add(p);
			return p;
		}
		/**
		 * Gives the factory a null registries future, unlike Fabric, which supplies one.
		 */
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> f) { return addProvider(o -> f.create(o, null)); }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput o); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r); }
	}
}
