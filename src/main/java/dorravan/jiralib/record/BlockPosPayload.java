/*
 * Network payload that carries one block position, encoded with the position codec and rebuilt
 * through the constructor, under the id jiralib:block_pos.
 */
package dorravan.jiralib.record;

import net.minecraft.*;

public record BlockPosPayload(class_2338 pos) implements class_8710
{
	public static final class_9139<class_9129, BlockPosPayload> PACKET_CODEC = class_9139.method_56434(class_2338.field_48404, BlockPosPayload::pos, BlockPosPayload::new);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479()
	{ return new class_8710.class_9154<>(class_2960.method_60655("jiralib", "block_pos")); }
}
