// Stand-in: LeveledCauldronBlock.
package net.minecraft;

public class class_5556 {
	public static final int field_31108 = 3;
}
