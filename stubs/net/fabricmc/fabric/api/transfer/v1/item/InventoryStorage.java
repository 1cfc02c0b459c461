// Stand-in: InventoryStorage.
package net.fabricmc.fabric.api.transfer.v1.item;

import java.util.*;
import net.minecraft.*;

public interface InventoryStorage {
	Map<class_1263, InventoryStorage> ALL = new WeakHashMap<>();
	/**
	 * The direction is ignored.
	 */
	static InventoryStorage of(class_1263 inv, class_2350 d) { return ALL.computeIfAbsent(inv, i -> new InventoryStorage() {}); }
}
