// Stand-in: BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public class_2248 method_26204() { return block; }
	/**
	 * A missing property gives null here and is added by the next method; real states throw in
	 * both cases.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V v) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(p, v);
		return new class_2680(block, changed);
	}
	public int method_26195(class_1922 w, class_2338 p, class_2350 d) { return block.method_9524(this, w, p, d); }
	public class_1269 method_55781(class_1937 w, class_1657 p, class_3965 h) { return block.method_55766(this, w, h.pos(), p, h); }
}
