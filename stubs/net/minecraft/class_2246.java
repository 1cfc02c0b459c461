// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", false), field_10340 = register("stone", false), field_10593 = register("cauldron", false),
		field_27097 = register("water_cauldron", true), field_27098 = register("lava_cauldron", false), field_27878 = register("powder_snow_cauldron", true);
	/**
	 * Each block here is a bare Block with no cauldron behaviour, unlike the real cauldron
	 * classes.
	 */
	static class_2248 register(String name, boolean leveled) {
		return class_7923.field_41175.add(name, new class_2248(null) {
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) { if (leveled) b.method_11667(class_2741.field_12513); }
		});
	}
}
