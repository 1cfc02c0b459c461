// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * A repeated key silently replaces the entry here; the real registry rejects duplicates.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T e) { r.entries.put(k.value(), e); return e; }
	<E extends T> E add(String name, E e) { entries.put(class_2960.method_60655("minecraft", name), e); return e; }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T e) {
		for (class_2960 id : entries.keySet()) if (entries.get(id) == e) return id;
		return null;
	}
}
