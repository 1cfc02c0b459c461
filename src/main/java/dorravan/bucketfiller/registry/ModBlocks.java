/*
 * Registers the filler block under the id "filler" and adds it to one creative item group through
 * an ItemGroupEvents listener. Its init fills the FILLER field that the block-item and
 * block-entity registrations read, so it has to run before theirs.
 */
package dorravan.bucketfiller.registry;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.block.FillerBlock;
import dorravan.register.Registers;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2246;
import net.minecraft.class_4970;
import net.minecraft.class_7706;

public class ModBlocks
{
    //region Fields
    public static FillerBlock FILLER;
    //endregion

    //region Constructor
    private ModBlocks() { throw new AssertionError(); }

    public static void init()
    {

        Main.LOGGER.log("Registering Blocks");

        Registers.init(Main.ModID);

        // The result is cast because Registers.Block.register is given FillerBlock::new as its
        // factory.
        FILLER = (FillerBlock) Registers.Block.register(
            "filler",
            class_4970.class_2251.method_9630(class_2246.field_10340).method_29292(),
            FillerBlock::new);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
        {
            entries.method_45421(FILLER);
        });
    }
    //endregion
}
//endregion
