// Stand-in: DrawContext.
package net.minecraft;

import java.util.function.*;

public class class_332 {
	public void method_25290(Function<class_2960, class_1921> layers, class_2960 t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Throws on a missing texture file, where the real game draws a placeholder.
		if (class_332.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null) throw new IllegalStateException("Missing texture " + t);
		layers.apply(t);
	}
}
