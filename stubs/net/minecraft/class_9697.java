// Stand-in for Minecraft's SmithingRecipeInput: template, base and addition.
package net.minecraft;

public final class class_9697 implements class_9695 {
    private final class_1799[] items;

    public class_9697(class_1799 template, class_1799 base, class_1799 addition) { items = new class_1799[] {template, base, addition}; }

    public class_1799 method_59984(int slot) { return items[slot]; }
}
