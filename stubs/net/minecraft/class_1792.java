// Stand-in: Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	int maxCount;
	public class_1792(class_1793 s) { maxCount = s.maxCount; }
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		int maxCount = 64;
		public class_1793 method_7889(int n) { maxCount = n; return this; }
		/**
		 * Ignores the key, unlike Minecraft, which stores it.
		 */
		public class_1793 method_63686(class_5321<class_1792> k) { return this; }
	}
}
