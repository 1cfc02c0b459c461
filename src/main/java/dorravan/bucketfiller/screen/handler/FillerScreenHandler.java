/*
 * Backs the filler's menu: it takes the block entity's wrapped inventories at index 0 (output) and
 * 1 (input), shows one input and one output slot above the player's inventory and hotbar, and
 * notifies both inventories when a player opens or closes the menu. Shift-clicks move stacks
 * between the machine slots and the player slots.
 */
package dorravan.bucketfiller.screen.handler;

import dorravan.bucketfiller.blockentity.FillerBE;
import dorravan.bucketfiller.registry.ModBlocks;
import dorravan.bucketfiller.registry.ModScreenHandlers;
import dorravan.bucketfiller.utils.InputSlot;
import dorravan.jinventory.slots.OutputSlot;
import dorravan.jiralib.record.BlockPosPayload;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3914;

public class FillerScreenHandler extends class_1703
{
    // [region] Properties
    private final class_1263 output;
    private final class_1263 input;
    private final class_3914 context;
    // [endregion]
    
    // [region] Handler
    public FillerScreenHandler(int syncId, class_1661 inventory, BlockPosPayload payload)
    {
        // Looks up the block entity at the payload's position in the player's world; the cast
        // requires a FillerBE to be there.
        this(syncId, inventory, (FillerBE) inventory.field_7546.method_37908().method_8321(payload.pos()));
    }
    
    public FillerScreenHandler(int syncId, class_1661 playerInventory, FillerBE blockEntity)
    {
        super(ModScreenHandlers.FILLER, syncId);
        output = blockEntity.getWrappedInventory().getInventory(0);
        input = blockEntity.getWrappedInventory().getInventory(1);
        context = class_3914.method_17392(blockEntity.method_10997(), blockEntity.method_11016());
        input.method_5435(playerInventory.field_7546);
        output.method_5435(playerInventory.field_7546);
        
        // Machine slots are added first, so input is index 0 and output index 1, before every
        // player slot; quick move relies on this order.
        this.method_7621(new InputSlot(input, 0, 26, 14));
        this.method_7621(new OutputSlot(output, 0, 134, 14));
        
        this.method_61624(playerInventory, 8, 51);
        this.method_61622(playerInventory, 8, 109);
    }
    // [endregion]
    
    // [region] Methods
    @Override
    public void method_7595(class_1657 player)
    {
        super.method_7595(player);
        output.method_5432(player);
        input.method_5432(player);
    }
    
    //Quick move
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot)
    {
        var newStack = class_1799.field_8037;
        var slot = this.field_7761.get(invSlot);
        if (slot.method_7681())
        {
            var originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Indices below the summed machine inventory sizes are machine slots, and their stacks
            // go to the player slots, filled from the end. Player stacks go to the machine slots
            // instead. E.g. with sizes 1 and 1, index 1 moves to indices 2 onward.
            if (invSlot < this.input.method_5439() + this.output.method_5439()) {
                if (!this.method_7616(originalStack, this.input.method_5439() + this.output.method_5439(), this.field_7761.size(), true))
                    return class_1799.field_8037;
            }
            else if (!this.method_7616(originalStack, 0, this.input.method_5439() + this.output.method_5439(), false))
                return class_1799.field_8037;
            // A fully moved stack clears the slot; a partial move only marks it changed.
            if (originalStack.method_7960())
                slot.method_53512(class_1799.field_8037);
            else
                slot.method_7668();
        }
        return newStack;
    }
    
    @Override
    public boolean method_7597(class_1657 player)
    {
        // Usable only while the filler block still stands at the context position and the player
        // is within reach.
        return method_17695(context, player, ModBlocks.FILLER);
    }
    // [endregion]
}
