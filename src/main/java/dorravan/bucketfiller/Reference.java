/*
 * Builds identifiers in one mod's namespace and container translation texts, so
 * translateContainer("filler") asks for key container.<modId>.filler.
 */
package dorravan.bucketfiller;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public record Reference(String modId)
{
	public class_2960 identifier(String path)
	{ return class_2960.method_60655(modId, path); }

	public class_2561 translateContainer(String key)
	{ return class_2561.method_43471("container." + modId + "." + key); }
}
