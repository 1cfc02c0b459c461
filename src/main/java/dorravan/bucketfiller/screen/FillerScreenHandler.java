/*
 * Screen handler for the filler block that wires the FillerBE's wrapped inventories into the
 * input, output and recipe roles AbstractBaseScreenHandler asks for. The payload constructor
 * resolves the block entity from the sent position and then delegates to the direct constructor.
 */
package dorravan.bucketfiller.screen;

import dorravan.bucketfiller.blockentity.FillerBE;
import dorravan.bucketfiller.registry.ModScreenHandlers;
import dorravan.bucketfiller.utils.InputSlot;
import dorravan.jinventory.slots.OutputSlot;
import dorravan.jiralib.client.AbstractBaseScreenHandler;
import dorravan.jiralib.record.BlockPosPayload;

import net.minecraft.class_1277;
import net.minecraft.class_1661;

public class FillerScreenHandler extends AbstractBaseScreenHandler
{
    //region Constructor
    public FillerScreenHandler(int syncId, class_1661 inventory, BlockPosPayload payload)
    {
        // The block entity at payload.pos() must be a FillerBE, otherwise the cast throws a
        // ClassCastException.
        this(syncId, inventory, (FillerBE) inventory.field_7546.method_37908().method_8321(payload.pos()));
    }

    public FillerScreenHandler(int syncId, class_1661 playerInventory, FillerBE blockEntity)
    { super(ModScreenHandlers.FILLER, syncId, playerInventory, blockEntity); }

    //endregion

    //region Overrides
    @Override
    protected class_1277 getInputInventory()
    { return ((FillerBE) blockEntity).getWrappedInventory().getInventory(1); }

    /**
     * Output is inventory 0 of the wrapped inventory, while input is inventory 1, so swapping
     * these indices swaps the two roles.
     */
    @Override
    protected class_1277 getOutputInventory()
    { return ((FillerBE) blockEntity).getWrappedInventory().getInventory(0); }

    @Override
    protected class_1277 getRecipeInventory()
    { return ((FillerBE) blockEntity).getWrappedInventory().getRecipeInventory(); }

    @Override
    protected void addSlots()
    {
        method_7621(new InputSlot(input, 0, 26, 14));
        method_7621(new OutputSlot(output, 0, 134, 14));
    }

    @Override
    protected int getPlayerSlotY()
    { return 51; }
    //endregion
}
