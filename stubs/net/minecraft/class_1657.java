// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1657 {
	class_1937 world;
	class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	class_1657(class_1937 w) { world = w; }
	public class_1937 method_37908() { return world; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Opens nothing and always returns empty.
	 */
	public OptionalInt method_17355(class_3908 f) { return OptionalInt.empty(); }
}
