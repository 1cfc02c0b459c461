/*
 * Keeps a block entity's inventories twice: in a list for access by index and in a map for access
 * by side. getRecipeInventory joins the stacks of every inventory, in list order, into one new
 * inventory.
 */
package dorravan.jinventory;

import java.util.*;
import java.util.stream.IntStream;

import dorravan.jiralib.MappedDirection;

import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.minecraft.*;

// A block entity's inventories in the order added, each exposed on its side
public class WrappedInventory
{
	private final List<class_1277> inventories = new ArrayList<>();
	private final Map<MappedDirection, class_1277> exposed = new HashMap<>();

	public void addInventory(class_1277 inventory, MappedDirection direction)
	{
		inventories.add(inventory);
		// A second inventory on the same side replaces the first in the map, but both stay in the
		// list.
		exposed.put(direction, inventory);
	}

	public List<class_1277> getInventories()
	{ return inventories; }

	public class_1277 getInventory(int index)
	{ return inventories.get(index); }

	public class_1277 getRecipeInventory()
	{ return new class_1277(inventories.stream().flatMap(inventory -> IntStream.range(0, inventory.method_5439()).mapToObj(inventory::method_5438)).toArray(class_1799[]::new)); }

	public InventoryStorage getStorage(MappedDirection direction)
	{ return direction == MappedDirection.NONE ? null : InventoryStorage.of(exposed.get(direction), null); }
}
