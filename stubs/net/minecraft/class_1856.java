// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public record class_1856(String value) {
	public static final Codec<class_1856> field_46095 = json -> new class_1856(json.getAsString());
	public static final class_9139<class_9129, Optional<class_1856>> field_52595 = new class_9139<>() {};
}
