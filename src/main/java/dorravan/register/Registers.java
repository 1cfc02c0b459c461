/*
 * Registers blocks, block items and block entity types under the mod id stored by init. init must
 * run first, since getKey reads the static modId. A block item takes its id from its block's
 * registered id, so the block must be registered before its item.
 */
package dorravan.register;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.*;

public class Registers
{
	private static String modId;

	public static void init(String modId)
	{ Registers.modId = modId; }

	public static <T> class_5321<T> getKey(String name, class_5321<? extends class_2378<T>> registryKey)
	{ return class_5321.method_29179(registryKey, class_2960.method_60655(modId, name)); }

	public static class Block
	{
		public static class_2248 register(String name, class_4970.class_2251 settings, Function<class_4970.class_2251, class_2248> factory)
		{
			class_5321<class_2248> key = getKey(name, class_7924.field_41254);
			// The key is set on the settings before the factory builds the block from them.
			return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
		}
	}

	public static class BlockItem
	{
		public static class_1747 register(class_2248 block)
		{
			// Reuses the block's id, so a block mod:filler gets the item key mod:filler.
			class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
			return class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key)));
		}
	}

	public static class Entities
	{
		public static <T extends class_2586> class_2591<T> register(String name, class_2248 block, class_2591.class_5559<T> factory)
		{ return class_2378.method_39197(class_7923.field_41181, getKey(name, class_7924.field_41255), new class_2591<>(factory, Set.of(block))); }
	}
}
