// Stand-in: ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	class_3917<?> type;
	protected class_1703(class_3917<?> t, int syncId) { type = t; }
	protected class_1735 method_7621(class_1735 s) { field_7761.add(s); return s; }
	protected void method_61624(class_1263 inv, int x, int y) {
		for (int i = 9; i < 36; i++) method_7621(new class_1735(inv, i, x, y));
		method_61622(inv, x, y + 58);
	}
	protected void method_61622(class_1263 inv, int x, int y) { for (int i = 0; i < 9; i++) method_7621(new class_1735(inv, i, x, y)); }
	public abstract class_1799 method_7601(class_1657 p, int i);
	public abstract boolean method_7597(class_1657 p);
	public void method_7595(class_1657 p) {}
	/**
	 * Checks only the block, unlike Minecraft, which also requires the player to be within reach.
	 */
	protected static boolean method_17695(class_3914 c, class_1657 p, class_2248 b) { return c.world().method_8320(c.pos()).block() == b; }
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int count = stack.count;
		for (int pass = 0; pass < 2; pass++) for (int i = start; i < end && !stack.method_7960(); i++) {
			class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
			class_1799 target = slot.method_7677();
			if (pass == 0 && !target.method_7960() && target.item == stack.item) {
				int n = Math.min(stack.count, target.method_7914() - target.count);
				stack.count -= n;
				target.count += n;
				slot.method_7668();
			} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) slot.method_53512(stack.method_7971(99));
		}
		return stack.count != count;
	}
}
