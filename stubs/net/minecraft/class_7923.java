// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = item -> item.properties.key.method_29177();
}
