// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public record class_1856(String value) {
	public static final Codec<class_1856> field_46095 = json -> new class_1856(json.getAsString());
	/**
	 * Empty here; Minecraft's stream codec actually encodes optional ingredients.
	 */
	public static final class_9139<class_9129, Optional<class_1856>> field_52595 = new class_9139<>() {};
	public boolean test(class_1799 stack) {
		class_2960 id = class_2960.method_60654(value.replace("#", ""));
		return value.startsWith("#") ? stack.method_31573(class_6862.method_40092(class_7924.field_41197, id)) : id.equals(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
