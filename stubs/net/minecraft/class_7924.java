// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_9331<?>>> field_49659 = key("data_component_type");
	public static final class_5321<class_2378<class_1865<?>>> field_41216 = key("recipe_serializer");
	/**
	 * The parent is null here; Minecraft uses minecraft:root.
	 */
	private static <T> class_5321<class_2378<T>> key(String name) { return new class_5321<>(null, class_2960.method_60654(name)); }
}
