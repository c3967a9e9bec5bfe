// Stand-in for Mojang's com.mojang.serialization.Codec (not the real class): only what magicmc calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
