// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	/**
	 * Only one-field and three-field groups exist here; DataFixerUpper offers groups of up to
	 * sixteen fields.
	 */
	public static final class Instance<O> {
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
			return (i, factory) -> json -> factory.apply(f1.field.decode(json));
		}
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return (i, factory) -> json -> factory.apply(f1.field.decode(json), f2.field.decode(json), f3.field.decode(json));
		}
	}
	public interface P1<O, F1> {
		MapCodec<O> apply(Instance<O> instance, Function<F1, O> factory);
	}
	public interface P3<O, F1, F2, F3> {
		MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> factory);
	}
}
