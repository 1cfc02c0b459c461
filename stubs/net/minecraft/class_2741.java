// Stand-in: Properties.
package net.minecraft;

import java.util.*;

public class class_2741 {
	public static final class_2746 field_12484 = new class_2746();
	public static final class_2769<Integer> field_12513 = new class_2769<>("level", List.of(1, 2, 3));
	public static final class_2769<class_2350> field_12481 = new class_2769<>("facing", List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));
}
