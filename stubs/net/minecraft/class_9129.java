// Stand-in: RegistryByteBuf.
package net.minecraft;

import io.netty.buffer.*;

public class class_9129 extends DuplicatedByteBuf {
	public class_9129(ByteBuf b) { super(b); }
}
