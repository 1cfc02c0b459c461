// Stand-in: PacketCodec.
package net.minecraft;

import java.util.function.*;

public interface class_9139<B, V> {
	V decode(B b);
	void encode(B b, V v);
	static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, Function<C, T1> from, Function<T1, C> to) {
		return new class_9139<>() {
			public C decode(B b) { return to.apply(codec.decode(b)); }
			public void encode(B b, C v) { codec.encode(b, from.apply(v)); }
		};
	}
}
