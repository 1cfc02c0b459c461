// Stand-in: DataProvider.
package net.minecraft;

import java.util.concurrent.*;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);
	/**
	 * The real DataProvider leaves this abstract; this stub returns the class's simple name.
	 */
	default String method_10321() { return getClass().getSimpleName(); }
}
