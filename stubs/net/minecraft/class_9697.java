// Stand-in for Minecraft's SmithingRecipeInput.
package net.minecraft;

public record class_9697(class_1799... items) implements class_9695 {
	public class_1799 method_59984(int slot) { return items[slot]; }
}
