// Stand-in for Minecraft's Equippable.
package net.minecraft;

/**
 * Slot only; Equippable has more.
 */
public record class_10192(class_1304 comp_3174) {
	public static class_10217 method_64202(class_1304 slot) { return new class_10217(slot); }
	public record class_10217(class_1304 slot) {
		public class_10192 method_64203() { return new class_10192(slot); }
	}
}
