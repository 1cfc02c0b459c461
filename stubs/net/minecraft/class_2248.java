// Stand-in: Block.
package net.minecraft;

import com.mojang.serialization.*;
import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2, field_31036 = 3;
	protected final class_2689<class_2248, class_2680> field_10647;
	class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Object> values = new HashMap<>();
		for (class_2769<?> property : builder.properties) values.put(property, property.values.get(0));
		// This state manager holds only the initial default state; the real one builds every
		// combination of property values.
		field_10647 = new class_2689<>(defaultState = new class_2680(this, values));
	}
	protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
	protected final void method_9590(class_2680 s) { defaultState = s; }
	public final class_2680 method_9564() { return defaultState; }
	public class_2680 method_9605(class_1750 c) { return defaultState; }
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
