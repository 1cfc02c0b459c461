// Stand-in: BlockLootTableGenerator.
package net.minecraft;

public abstract class class_7788 {
	protected java.util.List<class_2248> selfDrops = new java.util.ArrayList<>();
	public abstract void method_10379();
	public void method_46025(class_2248 b) { selfDrops.add(b); }
}
