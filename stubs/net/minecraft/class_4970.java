// Stand-in: AbstractBlock.
package net.minecraft;

import com.mojang.serialization.*;
import java.util.function.*;

public abstract class class_4970 {
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> f) { return new MapCodec<>() {}; }
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected class_1269 method_55766(class_2680 s, class_1937 w, class_2338 p, class_1657 pl, class_3965 h) { return class_1269.field_5811; }
	protected void method_9536(class_2680 s, class_1937 w, class_2338 p, class_2680 n, boolean moved) { if (s.block() != n.block()) w.method_8544(p); }
	protected void method_9615(class_2680 s, class_1937 w, class_2338 p, class_2680 old, boolean notify) {}
	protected void method_9588(class_2680 s, class_3218 w, class_2338 p, class_5819 r) {}
	protected boolean method_9506(class_2680 s) { return false; }
	protected int method_9603(class_2680 s, class_1922 w, class_2338 p, class_2350 d) { return 0; }
	protected int method_9524(class_2680 s, class_1922 w, class_2338 p, class_2350 d) { return 0; }
	public static class class_2251 {
		/**
		 * Returns empty settings, while the real copy takes the given block's settings.
		 */
		public static class_2251 method_9630(class_4970 b) { return new class_2251(); }
		public class_2251 method_29292() { return this; }
		/**
		 * The key is dropped, while real settings keep it and a block built without one fails.
		 */
		public class_2251 method_63500(class_5321<class_2248> k) { return this; }
	}
}
