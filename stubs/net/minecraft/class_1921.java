// Stand-in: RenderLayer.
package net.minecraft;

public class class_1921 {
	public static class_1921 method_62277(class_2960 t) { return new class_1921(); }
}
