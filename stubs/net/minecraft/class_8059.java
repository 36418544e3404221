// Stand-in for Minecraft's SmithingRecipe.
package net.minecraft;

import java.util.Optional;

public interface class_8059 extends class_1860<class_9697> {
	default class_3956<class_8059> method_17716() { return class_3956.field_25388; }
	default class_10355 method_64668() { return class_314.field_25624; }
	Optional<class_1856> method_64722();
	Optional<class_1856> method_64723();
	Optional<class_1856> method_64724();
}
