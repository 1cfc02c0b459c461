/*
 * Menu base for a block entity. The constructor gets the input and output inventories from
 * subclass hooks, then adds the block's slots followed by the player's slots. method_7601 moves a
 * stack between those two ranges, and method_7597 holds while the block at the entity's position
 * is still the entity's block. The hooks run inside the superclass constructor, before any
 * subclass field initializer, so they may use only blockEntity.
 */
package dorravan.jiralib.client;

import net.minecraft.*;

public abstract class AbstractBaseScreenHandler extends class_1703
{
	protected final class_2586 blockEntity;
	protected final class_1277 input;
	protected final class_1277 output;

	protected AbstractBaseScreenHandler(class_3917<?> type, int syncId, class_1661 playerInventory, class_2586 blockEntity)
	{
		super(type, syncId);
		this.blockEntity = blockEntity;
		this.input = getInputInventory();
		this.output = getOutputInventory();
		addSlots();
		// Player slots go after the block slots, at x 8 and the y the subclass chooses.
		method_61624(playerInventory, 8, getPlayerSlotY());
	}

	protected abstract class_1277 getInputInventory();

	protected abstract class_1277 getOutputInventory();

	protected abstract class_1277 getRecipeInventory();

	protected abstract void addSlots();

	protected abstract int getPlayerSlotY();

	@Override
	public class_1799 method_7601(class_1657 player, int index)
	{
		class_1735 slot = field_7761.get(index);
		class_1799 stack = slot.method_7677(), before = stack.method_7972();
		// Assumes addSlots added exactly the input and output slots first. With 1 input and 1
		// output slot, indices 0 and 1 are block slots and 2 onward are player slots.
		int blockSlots = input.method_5439() + output.method_5439();
		// A stack from a block slot goes into the player range, filled from the end. A stack from
		// a player slot goes into the block range, from the start. An empty slot, or a move that
		// shifts nothing, returns the empty stack.
		if (stack.method_7960() || !(index < blockSlots ? method_7616(stack, blockSlots, field_7761.size(), true) : method_7616(stack, 0, blockSlots, false)))
			return class_1799.field_8037;
		// Writes back what is left of the stack, or the shared empty stack once it has all moved.
		slot.method_53512(stack.method_7960() ? class_1799.field_8037 : stack);
		// Returns a copy of the stack as it was before the move.
		return before;
	}

	@Override
	public boolean method_7597(class_1657 player)
	{ return method_17695(class_3914.method_17392(blockEntity.method_10997(), blockEntity.method_11016()), player, blockEntity.method_11010().method_26204()); }
}
