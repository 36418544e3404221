// Stand-in for Minecraft's DataComponents.
package net.minecraft;

/**
 * Unregistered, unlike Minecraft's.
 */
public class class_9334 {
	public static final class_9331<class_10192> field_54196 = new class_9331<>();
	public static final class_9331<class_9285> field_49636 = new class_9331<>();
}
