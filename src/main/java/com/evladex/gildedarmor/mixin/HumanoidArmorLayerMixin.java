/*
 * Draws an extra gilded overlay on worn armor. After the armor layer renders a piece, the injected
 * handler checks the stack. If the stack passes, the handler renders the same humanoid model again
 * with an overlay texture, so the overlay follows the piece's shape and uses the same light value.
 */
package com.evladex.gildedarmor.mixin;

import com.evladex.gildedarmor.configs.ClientConfig;
import com.evladex.gildedarmor.core.init.ModDataComponents;
import com.evladex.gildedarmor.core.tags.ModItemTags;

import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_7923;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public abstract class HumanoidArmorLayerMixin<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public HumanoidArmorLayerMixin(class_3883<S, M> renderLayerParent) {
		super(renderLayerParent);
	}

	@Inject(method = "renderArmorPiece", at = @At("TAIL"))
	private void onRenderArmorPiece(class_4587 poseStack, class_4597 source, class_1799 stack, class_1304 equipmentSlot, int packedLight,
									A humanoidModel, CallbackInfo ci) {
		// All four conditions must hold: the client overlay option is on, the stack is flagged
		// GILDED, it lacks the overlay-disabled tag, and its item registry id is not in the
		// DoNotRenderGildedOverlay list.
		if (ClientConfig.RenderGildedOverlay.getValue() && stack.method_57825(ModDataComponents.GILDED.get(), false) && !stack.method_31573(ModItemTags.OVERLAY_RENDERER_DISABLED) && !ClientConfig.DoNotRenderGildedOverlay.getValue().contains(class_7923.field_41178.method_10221(stack.method_7909()))) {
			class_2960 gildedLoc = class_2960.method_60655("gildedarmor", "textures/entity/equipment/humanoid/gilded_overlay.png");
			class_2960 gildedLegLoc = class_2960.method_60655("gildedarmor", "textures/entity/equipment/humanoid_leggings/gilded_overlay.png");
			// Slot class_1304.field_6172 picks the separate leggings texture; every other slot
			// uses the shared humanoid texture.
			class_4588 vertexConsumer = source.getBuffer(class_1921.method_25448(equipmentSlot == class_1304.field_6172
					? gildedLegLoc : gildedLoc));
			humanoidModel.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
		}
	}
}
