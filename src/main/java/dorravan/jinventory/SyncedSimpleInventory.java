/*
 * An inventory that passes each method_5431 call on to its owning block entity after its own, so a
 * change to a slot also reaches the block entity.
 */
package dorravan.jinventory;

import dorravan.jiralib.interfaces.ISync;

import net.minecraft.*;

public class SyncedSimpleInventory extends class_1277 implements ISync
{
	private final class_2586 blockEntity;

	public SyncedSimpleInventory(class_2586 blockEntity, int size)
	{
		super(size);
		this.blockEntity = blockEntity;
	}

	@Override
	public void method_5431()
	{
		super.method_5431();
		blockEntity.method_5431();
	}
}
