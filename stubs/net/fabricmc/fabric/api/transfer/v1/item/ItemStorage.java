// Stand-in: ItemStorage.
package net.fabricmc.fabric.api.transfer.v1.item;

import net.fabricmc.fabric.api.lookup.v1.block.*;
import net.minecraft.*;

public class ItemStorage {
	public static final BlockApiLookup<InventoryStorage, class_2350> SIDED = new BlockApiLookup<>();
}
