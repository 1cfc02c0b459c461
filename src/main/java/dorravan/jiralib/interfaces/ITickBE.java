/*
 * Lets a block entity tick: the ticker casts the entity to ITickBE and calls onTick, so a type
 * that does not implement it fails the cast.
 */
package dorravan.jiralib.interfaces;

import net.minecraft.*;

public interface ITickBE
{
	void onTick();

	static <T extends class_2586> class_5558<T> createTicker(class_1937 world)
	{ return (tickWorld, pos, state, blockEntity) -> ((ITickBE) blockEntity).onTick(); }
}
