// Stand-in for Minecraft's RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
	class_3956<class_8059> field_25388 = new class_3956<>() {};
}
