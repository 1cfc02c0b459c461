// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
	static class_310 instance = new class_310();
	public class_465<?> field_1755;
	public static class_310 method_1551() { return instance; }
}
