// Stand-in: BlockApiLookup.
package net.fabricmc.fabric.api.lookup.v1.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BlockApiLookup<A, C> {
	Map<class_2591<?>, BiFunction> providers = new HashMap<>();
	public <T extends class_2586> void registerForBlockEntity(BiFunction<? super T, C, A> f, class_2591<T> t) { providers.put(t, f); }
	public A find(class_1937 w, class_2338 p, class_2680 s, class_2586 e, C c) {
		// Ignores the given block entity and always rereads it, unlike Fabric.
		e = w.method_8321(p);
		return e == null ? null : (A) providers.getOrDefault(e.method_11017(), (x, y) -> null).apply(e, c);
	}
}
