// Stand-in: ItemScatterer.
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 w, class_2338 p, class_1263 inv) {
		// Collects each non-empty stack, up to 99, into drops instead of spawning item entities.
		for (int i = 0; i < inv.method_5439(); i++) if (!inv.method_5438(i).method_7960()) w.drops.add(inv.method_5434(i, 99));
	}
}
