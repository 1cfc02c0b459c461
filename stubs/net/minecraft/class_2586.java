// Stand-in: BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	class_2591<?> type;
	class_2680 cachedState;
	protected class_1937 field_11863;
	protected class_2338 field_11867;
	public class_2586(class_2591<?> t, class_2338 p, class_2680 s) { type = t; field_11867 = p; cachedState = s; }
	public class_1937 method_10997() { return field_11863; }
	public class_2338 method_11016() { return field_11867; }
	public class_2591<?> method_11017() { return type; }
	public class_2680 method_11010() { return cachedState; }
	/**
	 * Does nothing here, whereas the real method flags the chunk for saving.
	 */
	public void method_5431() {}
}
