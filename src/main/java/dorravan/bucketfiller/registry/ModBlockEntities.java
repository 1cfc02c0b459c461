/*
 * Registers the filler block entity type against ModBlocks.FILLER and exposes its sided item
 * storage through Fabric's transfer API. ModBlocks.init has to run before this init, because the
 * block field is read here.
 */
package dorravan.bucketfiller.registry;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.block.FillerBlock;
import dorravan.bucketfiller.blockentity.FillerBE;
import dorravan.register.Registers;

import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.minecraft.class_2591;

public class ModBlockEntities
{
    //region Fields
    public static class_2591<FillerBE> FILLER;
    //endregion

    //region Constructor
    public ModBlockEntities() { throw new AssertionError(); }

    public static void init()
    {
        Main.LOGGER.log("Registering Block Entities");

        Registers.init(Main.ModID);

            FILLER = Registers.Entities.register(
                FillerBlock.ID.method_12832(), ModBlocks.FILLER, FillerBE::new);
        // Each ItemStorage.SIDED lookup on a FILLER block entity is answered by its
        // getInventoryProvider.
        ItemStorage.SIDED.registerForBlockEntity(
                FillerBE::getInventoryProvider, FILLER);
    }
}
//endregion
