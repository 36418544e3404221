// Stand-in for Minecraft's StreamCodec.
package net.minecraft;

import com.mojang.datafixers.util.Function3;
import java.util.function.Function;

/**
 * Factories ignore arguments; Minecraft's composite codecs encode each field.
 */
public interface class_9139<B, V> {
	static <B, V, T1> class_9139<B, V> method_56434(class_9139<? super B, T1> c1, Function<V, T1> g1, Function<T1, V> factory) {
		return new class_9139<>() {};
	}
	static <B, V, T1, T2, T3> class_9139<B, V> method_56436(class_9139<? super B, T1> c1, Function<V, T1> g1, class_9139<? super B, T2> c2,
			Function<V, T2> g2, class_9139<? super B, T3> c3, Function<V, T3> g3, Function3<T1, T2, T3, V> factory) {
		return new class_9139<>() {};
	}
}
