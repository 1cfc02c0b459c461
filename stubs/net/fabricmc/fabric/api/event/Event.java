// Stand-in: Event.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.*;

public class Event<T> {
	List<T> listeners = new ArrayList<>();
	T invoker;
	public Event(Function<List<T>, T> factory) { invoker = factory.apply(listeners); }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
