// Stand-in: HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	public class_465(T handler, class_1661 inv, class_2561 title) { field_2797 = handler; }
	public T method_17577() { return field_2797; }
	/**
	 * Draws only the background, skipping the slots and labels that the real screen renders.
	 */
	public void method_25394(class_332 c, int mouseX, int mouseY, float delta) { method_2389(c, delta, mouseX, mouseY); }
	protected abstract void method_2389(class_332 c, float delta, int mouseX, int mouseY);
}
