// Stand-in: QueryableTickScheduler.
package net.minecraft;

public interface class_6756<T> {
	boolean method_8674(class_2338 p, T t);
}
