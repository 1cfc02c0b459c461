/*
 * Creates the item form of the filler block and stores it in FILLER. ModBlocks.init must run
 * first, because the block field is passed straight to the register call.
 */
package dorravan.bucketfiller.registry;

import dorravan.bucketfiller.Main;
import dorravan.register.Registers;

import net.minecraft.class_1747;

public class ModBlockItems
{
    //region Fields
    public static class_1747 FILLER;
    //endregion

    //region Constructor
    public ModBlockItems() { throw new AssertionError(); }

    public static void init()
    {
        Main.LOGGER.log("Registering Block Items");

        Registers.init(Main.ModID);

        FILLER = Registers.BlockItem.register(ModBlocks.FILLER);
    }
}
//endregion
