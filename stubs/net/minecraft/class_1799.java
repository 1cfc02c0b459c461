// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int n) { item = i == null ? null : i.method_8389(); count = n; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 i) { return !method_7960() && item == i; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public int method_7914() { return item.maxCount; }
	/**
	 * Copies only item and count, unlike Minecraft, which also copies components.
	 */
	public class_1799 method_7972() { return new class_1799(item, count); }
	public class_1799 method_7971(int n) {
		n = Math.min(n, method_7947());
		count -= n;
		return new class_1799(item, n);
	}
	public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(item); }
}
