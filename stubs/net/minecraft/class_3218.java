// Stand-in: ServerWorld.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_3218 extends class_1937 {
	public void method_18765(BooleanSupplier keepTicking) {
		time++;
		for (List<Object> tick : new ArrayList<>(scheduledTicks.keySet())) {
			class_2680 s = method_8320((class_2338) tick.get(0));
			if (scheduledTicks.get(tick) > time) continue;
			scheduledTicks.remove(tick);
			// Passes null as the random source, where the real world supplies its own.
			if (s.block() == tick.get(1)) s.block().method_9588(s, this, (class_2338) tick.get(0), null);
		}
		for (class_2586 e : new ArrayList<>(blockEntities.values())) {
			class_2680 s = method_8320(e.field_11867);
			class_5558 ticker = ((class_2343) s.block()).method_31645(this, s, e.type);
			if (ticker != null) ticker.tick(this, e.field_11867, s, e);
		}
	}
}
