// Stand-in: ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	class_2350 facing;
	public class_1750(class_2350 d) { facing = d; }
	public class_2350 method_8042() { return facing; }
}
