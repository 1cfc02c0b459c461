// Stand-in: BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
	/**
	 * The factory and blocks are ignored; the real type keeps both.
	 */
	public class_2591(class_5559<? extends T> f, java.util.Set<class_2248> blocks) {}
	public interface class_5559<T extends class_2586> { T create(class_2338 p, class_2680 s); }
}
