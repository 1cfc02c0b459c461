/*
 * Block base that sets field_11177 on placement to the direction read from the placement context,
 * or to its opposite when faceOpposite is set. For example, a context facing east gives west when
 * faceOpposite is true.
 */
package dorravan.jiralib.block;

import net.minecraft.*;

public abstract class AbstractHorizontalFacingBlock extends class_2383
{
	private final boolean faceOpposite;

	protected AbstractHorizontalFacingBlock(class_4970.class_2251 settings, boolean faceOpposite)
	{
		super(settings);
		this.faceOpposite = faceOpposite;
	}

	@Override
	public class_2680 method_9605(class_1750 context)
	{
		class_2350 facing = context.method_8042();
		return method_9564().method_11657(field_11177, faceOpposite ? facing.method_10153() : facing);
	}
}
