// Stand-in: SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	class_1799[] stacks;
	public class_1277(int size) { this(new class_1799[size]); java.util.Arrays.fill(stacks, class_1799.field_8037); }
	public class_1277(class_1799... stacks) { this.stacks = stacks; }
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int i) { return stacks[i]; }
	public class_1799 method_5434(int i, int n) { method_5431(); return stacks[i].method_7971(n); }
	public void method_5447(int i, class_1799 s) { stacks[i] = s; method_5431(); }
	/**
	 * Empty here; Minecraft's version notifies listeners.
	 */
	public void method_5431() {}
}
