// Stand-in: TexturedModel.
package net.minecraft;

import java.util.*;

public class class_4946 {
	public static final class_4947 field_23042 = b -> new class_4946(b, "minecraft:block/orientable", "front", "side", "top");
	String json;
	class_4946(class_2248 b, String parent, String... textures) {
		class_2960 id = class_7923.field_41175.method_10221(b);
		StringJoiner joiner = new StringJoiner(",", "{\"parent\":\"" + parent + "\",\"textures\":{", "}}");
		for (String texture : textures) joiner.add("\"" + texture + "\":\"" + id.namespace() + ":block/" + id.path() + "_" + texture + "\"");
		json = joiner.toString();
	}
	public interface class_4947 { class_4946 get(class_2248 b); }
}
