/*
 * Registers the filler screen's handler type so that a BlockPosPayload travels with each opening.
 * init passes a name and factory to register, which builds a registry key from the name and adds a
 * Fabric ExtendedScreenHandlerType that pairs the factory with the codec.
 */
package dorravan.bucketfiller.registry;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.screen.handler.FillerScreenHandler;
import dorravan.jiralib.record.BlockPosPayload;
import dorravan.register.Registers;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ModScreenHandlers
{
    //region Fields
    public static class_3917<FillerScreenHandler> FILLER;
    //endregion

    public static void init()
    {
        Main.LOGGER.log("Registering Screen Handlers");

        Registers.init(Main.ModID);

        FILLER = register(
            "bucket_filler_screen",
            (syncId, playerInventory, payload) -> new FillerScreenHandler(syncId, playerInventory, payload),
            BlockPosPayload.PACKET_CODEC);
    }

    public static <T extends class_1703, D extends class_8710> ExtendedScreenHandlerType<T, D> register(String name, ExtendedScreenHandlerType.ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec)
    {
        class_5321<class_3917<?>> key = Registers.getKey(name, class_7924.field_41207);
        return class_2378.method_39197(class_7923.field_41187, key, new ExtendedScreenHandlerType<>(factory, codec));
    }
}
