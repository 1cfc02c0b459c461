// Stand-in: World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1922 {
	public final boolean field_9236 = false;
	public final List<class_1799> drops = new ArrayList<>();
	Map<class_2338, class_2680> states = new HashMap<>();
	Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	Map<List<Object>, Long> scheduledTicks = new LinkedHashMap<>();
	long time;
	/**
	 * Always false in this stub, so code never takes a client-world branch, which a real client
	 * world would take.
	 */
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 p) { return states.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
	public void method_8544(class_2338 p) { blockEntities.remove(p); }
	public boolean method_8652(class_2338 p, class_2680 s, int flags) {
		class_2680 old = method_8320(p);
		if (old.equals(s)) return false;
		states.put(p, s);
		old.block().method_9536(old, this, p, s, false);
		if (old.block() != s.block() && s.block() instanceof class_2343 provider) {
			blockEntities.put(p, provider.method_10123(p, s));
			blockEntities.get(p).field_11863 = this;
		}
		s.block().method_9615(s, this, p, old, false);
		return true;
	}
	public void method_64310(class_2338 p, class_2248 b, int delay) { scheduledTicks.putIfAbsent(List.of(p, b), time + delay); }
	public class_6756<class_2248> method_8397() { return (p, b) -> scheduledTicks.containsKey(List.of(p, b)); }
	/**
	 * These neighbour and listener updates do nothing here, unlike World, which notifies
	 * neighbours and listeners.
	 */
	public void method_8408(class_2338 p, class_2248 b) {}
	public void method_8455(class_2338 p, class_2248 b) {}
	public void method_8492(class_2338 p, class_2248 b, class_9904 o) {}
	public void method_8508(class_2338 p, class_2248 b, class_2350 d, class_9904 o) {}
	public void method_8413(class_2338 p, class_2680 o, class_2680 s, int flags) {}
}
