// Stand-in for Minecraft's CraftingBookCategory, read from data by its serialized name.
package net.minecraft;

import java.util.Arrays;

public enum class_7710 {
	field_40248("building"), field_40249("redstone"), field_40250("equipment"), field_40251("misc");

	public static final com.mojang.serialization.Codec<class_7710> field_40252 = json -> Arrays.stream(values())
			.filter(category -> category.name.equals(json.getAsString())).findFirst().orElseThrow();
	public static final class_9139<class_9129, class_7710> field_48353 = new class_9139<>() {};
	private final String name;

	class_7710(String name) { this.name = name; }
}
