// Stand-in: ServerPlayerEntity, which also plays the client side of a menu.
package net.minecraft;

import io.netty.buffer.*;
import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 w) { super(w); }
	public OptionalInt method_17355(class_3908 f) {
		// The sync id is always 1 here, while the real player cycles it for each menu it opens.
		field_7512 = f.createMenu(1, inventory, this);
		if (f instanceof ExtendedScreenHandlerFactory<?> e && field_7512.type instanceof ExtendedScreenHandlerType<?, ?> t)
			class_310.instance.field_1755 = openClient(t, e.getScreenOpeningData(this), f.method_5476());
		return OptionalInt.of(1);
	}
	<D> class_465<?> openClient(ExtendedScreenHandlerType<?, D> t, Object data, class_2561 title) {
		class_9129 buf = new class_9129(Unpooled.buffer());
		t.getPacketCodec().encode(buf, (D) data);
		class_3929.class_3930 provider = class_3929.providers.get(t);
		return provider.create(t.create(1, inventory, t.getPacketCodec().decode(buf)), inventory, title);
	}
}
