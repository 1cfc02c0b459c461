/*
 * Per-tick server work of the filler. It checks the block one step in front along the facing. When
 * that block is an accepted case and the input holds field_8550, it adds one matching item to the
 * output, replaces the block with field_10593 and sets POWERED. The next tick sees POWERED, clears
 * it and does nothing else, so each fill is followed by an idle tick. Input and output are
 * separate one-slot synced inventories.
 */
package dorravan.bucketfiller.blockentity;

import java.util.List;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.block.FillerBlock;
import dorravan.bucketfiller.registry.ModBlockEntities;
import dorravan.bucketfiller.screen.handler.FillerScreenHandler;
import dorravan.jinventory.SyncedSimpleInventory;
import dorravan.jinventory.blockentity.AbstractInventoryBE;
import dorravan.jiralib.MappedDirection;
import dorravan.jiralib.interfaces.ISync;
import dorravan.jiralib.record.BlockPosPayload;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_5556;

import org.jetbrains.annotations.Nullable;

/**
 * BlockEntity associated with the {@link dorravan.bucketfiller.block.FillerBlock}.
 * Have 2 inventories, input and output.
 */
public class FillerBE extends AbstractInventoryBE implements ExtendedScreenHandlerFactory<BlockPosPayload> {

    public static final class_2561 TITLE = Main.REFERENCE.translateContainer("bucket.filler.screen");
    /**
     * One slot each; both take this block entity as owner and are returned by getSyncables.
     */
    private final SyncedSimpleInventory input = new SyncedSimpleInventory(this, 1);
    private final SyncedSimpleInventory output = new SyncedSimpleInventory(this, 1);


    public FillerBE(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.FILLER, pos, state);
        this.inventory.addInventory(this.output, MappedDirection.DOWN); // Automation
        this.inventory.addInventory(this.input, MappedDirection.NONE); // No automation
    }


    @Override
    public @Nullable class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new FillerScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return TITLE;
    }

    public List<ISync> getSyncables(){
        // Fixed list, input first; List.of makes it unmodifiable.
        return List.of(input, output);
    }

    @Override
    public InventoryStorage getInventoryProvider(class_2350 direction) {

        // Only field_11033 reaches the output storage; any other value, null included, gets the
        // NONE storage.
        if (direction == class_2350.field_11033)
            return inventory.getStorage(MappedDirection.DOWN);

        return inventory.getStorage(MappedDirection.NONE);

    }

    @Override
    public void onTick() {

        if (this.field_11863 == null || this.field_11863.method_8608())
            return;

        class_2680 state = this.getState(this.field_11863, this.field_11867);
        // getState may return null; the tick is skipped rather than reading POWERED from a null
        // state.
        if (state == null) return; // Dang, that should not happen

        // Powered
        if(state.method_11654(FillerBlock.POWERED)){
            // Clearing POWERED and returning makes the tick after a fill do no work; the block's
            // scheduled tick then passes the drop in power on to neighbours.
            this.field_11863.method_8652(this.field_11867, state.method_11657(FillerBlock.POWERED, false), class_2248.field_31036);
            return;
        }

        class_2338 posWorkWith = this.field_11867.method_10079(state.method_11654(FillerBlock.field_11177), 1);
        class_2680 blockStateWorkWith = this.field_11863.method_8320(posWorkWith);
        var block = blockStateWorkWith.method_26204();

        // Full cauldron in front: fill a bucket from it
        if ((block == class_2246.field_27097 || block == class_2246.field_27878) && blockStateWorkWith.method_11654(class_2741.field_12513) == class_5556.field_31108 || block == class_2246.field_27098){

            // Reached for ((field_27097 or field_27878) with field_12513 at field_31108) or
            // field_27098 at any level, since && binds tighter than ||; the input must hold
            // field_8550 for a fill.
            if(this.input.method_5438(0).method_31574(class_1802.field_8550))
                this.tickInventory(this.field_11863, posWorkWith, block, this.field_11867, state);

            // The filler's neighbours are notified whether or not a fill happened.
            this.field_11863.method_8408(this.field_11867, state.method_26204());
            return;
        }

        // Empty cauldron: keep notifying the neighbours
        if(block == class_2246.field_10593)
            this.field_11863.method_8408(this.field_11867, state.method_26204());
    }

    /**
     * At most one branch fires, chosen by the block in front, and it only applies when the output
     * can take that item. Example: the output holds 2 of field_8705, below its limit, and
     * field_27097 is in front; the output becomes 3, one input item is used and POWERED is set.
     */
    private void tickInventory(class_1937 world, class_2338 cauldronPos, class_2248 block, class_2338 fillerPos, class_2680 state) {

        boolean hasOperation = false;

        if (block == class_2246.field_27097 && this.outputCanAccept(class_1802.field_8705)){
            this.output.method_5447(0, new class_1799(class_1802.field_8705, this.output.method_5438(0).method_7947() + 1));
            hasOperation = true;
        }
        else if (block == class_2246.field_27098 && this.outputCanAccept(class_1802.field_8187)){
            this.output.method_5447(0, new class_1799(class_1802.field_8187, this.output.method_5438(0).method_7947() + 1));
            hasOperation = true;
        }
        else if (block == class_2246.field_27878 && this.outputCanAccept(class_1802.field_27876)) {
            this.output.method_5447(0, new class_1799(class_1802.field_27876, this.output.method_5438(0).method_7947() + 1));
            hasOperation = true;
        }

        // Abort early
        if(!hasOperation) return;

        this.input.method_5434(0,1);
        world.method_8652(cauldronPos, class_2246.field_10593.method_9564(), class_2248.field_31036);
        // Setting POWERED makes the next onTick clear it, so method_9524 reports 15 only briefly
        // per fill.
        world.method_8652(fillerPos, state.method_11657(FillerBlock.POWERED, true), class_2248.field_31036);
        this.update();
    }

    private boolean outputCanAccept(class_1792 item)
    {
        class_1799 stack = this.output.method_5438(0);
        // Accepts an empty slot, or the same item below its max count; with a max of 1, a single
        // filled item blocks further fills until it is taken out.
        return stack.method_7960() || (stack.method_31574(item) && stack.method_7947() < stack.method_7914());
    }

}
