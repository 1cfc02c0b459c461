/*
 * Slot that accepts only stacks matching the single item class_1802.field_8550, checked by the
 * predicate handed to PredicateSlot.
 */
package dorravan.bucketfiller.utils;

import dorravan.jinventory.slots.PredicateSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1802;

public class InputSlot extends PredicateSlot
{
    //region Constructor
    public InputSlot(class_1263 inventory, int index, int x, int y)
    { super(inventory, index, x, y, itemStack -> itemStack.method_31574(class_1802.field_8550)); }
    //endregion
}
