/*
 * Draws the filler menu's background by copying the whole GUI texture to the screen's position at
 * the screen's size.
 */
package dorravan.bucketfiller.screen;

import dorravan.bucketfiller.Main;
import dorravan.bucketfiller.screen.handler.FillerScreenHandler;

import net.minecraft.*;

public class FillerScreenRenderer extends class_465<FillerScreenHandler>
{
	private static final class_2960 TEXTURE = Main.REFERENCE.identifier("textures/gui/filler.png");

	public FillerScreenRenderer(FillerScreenHandler handler, class_1661 inventory, class_2561 title)
	{ super(handler, inventory, title); }

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY)
	{ context.method_25290(class_1921::method_62277, TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779, 256, 256); }
}
