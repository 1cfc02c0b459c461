/*
 * Base block entity that owns a WrappedInventory and ticks through ITickBE. Subclasses choose
 * which storage each side exposes. update marks the entity changed and then notifies the world,
 * and getScreenOpeningData sends the block's position to a menu being opened.
 */
package dorravan.jinventory.blockentity;

import dorravan.jinventory.WrappedInventory;
import dorravan.jiralib.interfaces.ITickBE;
import dorravan.jiralib.record.BlockPosPayload;

import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.minecraft.*;

public abstract class AbstractInventoryBE extends class_2586 implements ITickBE
{
	protected final WrappedInventory inventory = new WrappedInventory();

	public AbstractInventoryBE(class_2591<?> type, class_2338 pos, class_2680 state)
	{ super(type, pos, state); }

	public WrappedInventory getWrappedInventory()
	{ return inventory; }

	public abstract InventoryStorage getInventoryProvider(class_2350 direction);

	public class_2680 getState(class_1937 world, class_2338 pos)
	{ return world.method_8320(pos); }

	public void update()
	{
		this.method_5431();
		// Marks the entity changed before the notify, then passes the cached state and the world's
		// current state at this position as the two states.
		this.field_11863.method_8413(this.field_11867, method_11010(), getState(this.field_11863, this.field_11867), class_2248.field_31036);
	}

	/**
	 * The payload holds only this block's position and nothing about the player.
	 */
	public BlockPosPayload getScreenOpeningData(class_3222 player)
	{ return new BlockPosPayload(this.field_11867); }
}
