// Stand-in for the configapi library's TagUtilities.
package com.evladex.configapi.api;

import net.minecraft.*;

public record TagUtilities<T>(String modId, class_5321<class_2378<T>> registry) {
	public static <T> TagUtilities<T> create(String modId, class_5321<class_2378<T>> registry) { return new TagUtilities<>(modId, registry); }
	public class_6862<T> commonTag(String path) { return class_6862.method_40092(registry, class_2960.method_60655("c", path)); }
	public class_6862<T> modTag(String path) { return class_6862.method_40092(registry, class_2960.method_60655(modId, path)); }
}
