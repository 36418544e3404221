// Stand-in for Minecraft's HumanoidModel.
package net.minecraft;

public class class_572<S extends class_10034> {
	public void method_60879(class_4587 poseStack, class_4588 buffer, int light, int overlay) {}
}
