// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft;

import java.util.*;

/**
 * Appends duplicates; Minecraft replaces same attribute-and-id entries.
 */
public record class_9285(List<class_9287> comp_2393) {
	public static final class_9285 field_49326 = new class_9285(List.of());
	public class_9285 method_57484(class_2960 attribute, class_1322 modifier, class_9274 slot) {
		List<class_9287> entries = new ArrayList<>(comp_2393);
		entries.add(new class_9287(attribute, modifier, slot));
		return new class_9285(entries);
	}
	public record class_9287(class_2960 comp_2395, class_1322 comp_2396, class_9274 comp_2397) {}
}
