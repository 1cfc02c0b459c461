// Stand-in: HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	static Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();
	/**
	 * A repeated type overwrites the old provider here; the real method throws.
	 */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> t, class_3930<M, U> p) { providers.put(t, p); }
	public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T handler, class_1661 inv, class_2561 title); }
}
