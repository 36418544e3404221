// Stand-in for Minecraft's CraftingBookCategory.
package net.minecraft;

import java.util.List;

public enum class_7710 {
	field_40248, field_40249, field_40250, field_40251;
	/**
	 * Unknown names throw; vanilla's codec doesn't.
	 */
	public static final com.mojang.serialization.Codec<class_7710> field_40252 = json -> values()[List.of("building", "redstone", "equipment", "misc").indexOf(json.getAsString())];
	public static final class_9139<class_9129, class_7710> field_48353 = new class_9139<>() {};
}
