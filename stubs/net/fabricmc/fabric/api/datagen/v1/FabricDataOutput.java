// Stand-in: FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;

public class FabricDataOutput {
	String modId;
	Path path;
	public FabricDataOutput(String modId, Path path) { this.modId = modId; this.path = path; }
	public String getModId() { return modId; }
	public Path method_45971() { return path; }
}
