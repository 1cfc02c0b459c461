// Stand-in: Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = register("bucket", 16), field_8705 = register("water_bucket", 1), field_8187 = register("lava_bucket", 1),
		field_27876 = register("powder_snow_bucket", 1), field_8537 = register("observer", 64), field_8357 = register("dispenser", 64);
	static class_1792 register(String name, int maxCount) { return class_7923.field_41178.add(name, new class_1792(new class_1792.class_1793().method_7889(maxCount))); }
}
