/*
 * A slot whose method_7680 refuses every stack, so nothing can be placed into it through the slot.
 */
package dorravan.jinventory.slots;

import net.minecraft.*;

public class OutputSlot extends class_1735
{
	public OutputSlot(class_1263 inventory, int index, int x, int y)
	{ super(inventory, index, x, y); }

	@Override
	public boolean method_7680(class_1799 stack)
	{ return false; }
}
