// Stand-in: BlockStateModelGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_4910 {
	BiConsumer<String, String> output;
	public class_4910(BiConsumer<String, String> output) { this.output = output; }
	public void method_25605(class_2248 b, class_4946.class_4947 model) {
		class_2960 id = class_7923.field_41175.method_10221(b);
		StringJoiner variants = new StringJoiner(",", "{\"variants\":{", "}}");
		for (class_2350 facing : class_2741.field_12481.values.stream().sorted(Comparator.comparing(Object::toString)).toList()) {
			int y = (facing.method_10161() + 2) % 4 * 90;
			variants.add("\"" + class_2741.field_12481.name + "=" + facing + "\":{\"model\":\"" + id.namespace() + ":block/" + id.path() + "\"" + (y == 0 ? "" : ",\"y\":" + y) + "}");
		}
		output.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", variants.toString());
		output.accept("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", model.get(b).json);
	}
}
