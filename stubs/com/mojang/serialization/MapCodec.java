// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(JsonObject json);
	default MapCodec<A> orElse(A fallback) {
		return json -> {
			try {
				return decode(json);
			} catch (RuntimeException e) {
				return fallback;
			}
		};
	}
	/**
	 * The getter is ignored; DataFixerUpper uses it to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
