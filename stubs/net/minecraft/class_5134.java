// Stand-in for Minecraft's Attributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Plain ids, not holders.
	 */
	public static final class_2960 field_23724 = class_2960.method_60654("armor");
	public static final class_2960 field_23725 = class_2960.method_60654("armor_toughness");
}
