/*
 * Client entry point: when the client initialises, it binds FillerScreenRenderer's constructor as
 * the screen factory for the ModScreenHandlers.FILLER handler type.
 */
package dorravan.bucketfiller;

import dorravan.bucketfiller.registry.ModScreenHandlers;
import dorravan.bucketfiller.screen.FillerScreenRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class Client implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        class_3929.method_17542(ModScreenHandlers.FILLER, FillerScreenRenderer::new);
    }
}
