// Stand-in: Slot.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	int index;
	public class_1735(class_1263 inv, int i, int x, int y) { field_7871 = inv; index = i; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_53512(class_1799 s) { field_7871.method_5447(index, s); }
	public void method_7668() { field_7871.method_5431(); }
	public boolean method_7680(class_1799 s) { return true; }
}
