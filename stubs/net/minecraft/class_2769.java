// Stand-in: Property.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
	String name;
	java.util.List<T> values;
	class_2769(String name, java.util.List<T> values) { this.name = name; this.values = values; }
}
