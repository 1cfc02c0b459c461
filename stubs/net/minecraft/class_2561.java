// Stand-in: Text.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_43471(String key) { return new class_2561() { public String toString() { return key; } }; }
}
