// Stand-in: RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_8790 field_53721;
	protected class_2446(class_7225.class_7874 r, class_8790 e) { field_53721 = e; }
	public abstract void method_10419();
	public class_2447 method_62747(class_7800 c, class_1935 output, int count) { return new class_2447(c, output, count); }
	public String method_32807(class_1935 i) { return "has_" + method_36450(i); }
	/**
	 * Returns an empty criterion that ignores the item; the real one builds an inventory-changed
	 * trigger.
	 */
	public class_175 method_10426(class_1935 i) { return new class_175(); }
	public String method_36450(class_1935 i) { return class_7923.field_41178.method_10221(i.method_8389()).path(); }
	public abstract static class class_10114 implements class_2405 {
		protected abstract class_2446 method_62766(class_7225.class_7874 r, class_8790 e);
	}
}
