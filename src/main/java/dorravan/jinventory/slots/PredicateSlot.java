/*
 * A slot whose method_7680 accepts a stack only when the predicate given at construction does. The
 * predicate must not be null, as it is called without a check.
 */
package dorravan.jinventory.slots;

import java.util.function.Predicate;

import net.minecraft.*;

public class PredicateSlot extends class_1735
{
	private final Predicate<class_1799> predicate;

	public PredicateSlot(class_1263 inventory, int index, int x, int y, Predicate<class_1799> predicate)
	{
		super(inventory, index, x, y);
		this.predicate = predicate;
	}

	@Override
	public boolean method_7680(class_1799 stack)
	{ return predicate.test(stack); }
}
