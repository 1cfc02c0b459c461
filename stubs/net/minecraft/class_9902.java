// Stand-in: OrientationHelper.
package net.minecraft;

public class class_9902 {
	public static class_9904 method_61826(class_1937 w, class_2350 up, class_2350 front) { return null; }
}
