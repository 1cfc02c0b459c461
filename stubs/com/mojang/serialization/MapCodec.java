// Stand-in: DFU's MapCodec.
package com.mojang.serialization;

public abstract class MapCodec<A> {}
