// Stand-in: StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
	S defaultState;
	class_2689(S s) { defaultState = s; }
	public S method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		List<class_2769<?>> properties = new ArrayList<>();
		public class_2690<O, S> method_11667(class_2769<?>... p) { properties.addAll(List.of(p)); return this; }
	}
}
