// Stand-in: BlockPos.
package net.minecraft;

import io.netty.buffer.*;

public record class_2338(int x, int y, int z) {
	/**
	 * Writes three ints, unlike the real codec, which packs the position into one long.
	 */
	public static final class_9139<ByteBuf, class_2338> field_48404 = new class_9139<>() {
		public class_2338 decode(ByteBuf b) { return new class_2338(b.readInt(), b.readInt(), b.readInt()); }
		public void encode(ByteBuf b, class_2338 p) { b.writeInt(p.x).writeInt(p.y).writeInt(p.z); }
	};
	public class_2338 method_10079(class_2350 d, int n) { return new class_2338(x + d.x * n, y + d.y * n, z + d.z * n); }
	public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
}
