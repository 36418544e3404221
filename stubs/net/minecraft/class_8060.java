// Stand-in for Minecraft's SmithingTransformRecipe.
package net.minecraft;

import java.util.Optional;

public abstract class class_8060 implements class_8059 {
	private final Optional<class_1856> template, base, addition;
	/**
	 * The result is dropped; Minecraft keeps it for assembling.
	 */
	public class_8060(Optional<class_1856> template, Optional<class_1856> base, Optional<class_1856> addition, class_1799 result) {
		this.template = template;
		this.base = base;
		this.addition = addition;
	}
	public Optional<class_1856> method_64722() { return template; }
	public Optional<class_1856> method_64723() { return base; }
	public Optional<class_1856> method_64724() { return addition; }
	public class_9887 method_61671() { return class_9887.field_52597; }
}
