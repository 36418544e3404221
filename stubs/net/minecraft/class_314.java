// Stand-in for Minecraft's RecipeBookCategories.
package net.minecraft;

public class class_314 {
	public static final class_10355 field_25624 = new class_10355();
}
