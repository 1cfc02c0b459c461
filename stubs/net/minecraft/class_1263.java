// Stand-in: Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int i);
	class_1799 method_5434(int i, int n);
	void method_5447(int i, class_1799 s);
	void method_5431();
	default void method_5435(class_1657 p) {}
	default void method_5432(class_1657 p) {}
}
