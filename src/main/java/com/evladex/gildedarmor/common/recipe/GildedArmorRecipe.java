/*
 * Defines a smithing recipe that gilds a piece of armor with a golden core. method_61702 checks
 * the template, base and addition slots. method_60000 then copies the base, adds armor and
 * toughness attribute modifiers whose amounts come from the common config, and flags the copy with
 * the GILDED component. Because method_61702 rejects stacks that already carry that flag, the same
 * piece cannot be gilded twice through this recipe. Its serializer comes from
 * ModRecipeSerializers.
 */
package com.evladex.gildedarmor.common.recipe;

import com.evladex.configapi.api.SimpleResourceLocation;
import com.evladex.gildedarmor.configs.CommonConfig;
import com.evladex.gildedarmor.core.init.ModDataComponents;
import com.evladex.gildedarmor.core.init.ModRecipeSerializers;
import com.evladex.gildedarmor.core.tags.ModItemTags;

import java.util.Optional;

import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3489;
import net.minecraft.class_5134;
import net.minecraft.class_7225;
import net.minecraft.class_8060;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9697;

import org.jetbrains.annotations.NotNull;

public class GildedArmorRecipe extends class_8060 {

	public GildedArmorRecipe(Optional<class_1856> template, Optional<class_1856> base, Optional<class_1856> addition, class_1799 result) {
		super(template, base, addition, result);
	}



	@Override
	public boolean method_61702(class_9697 input, class_1937 level) {
		// Slot 0 holds the template, slot 1 the base armor piece and slot 2 the addition.
		class_1799 templateStack = input.method_59984(0);
		class_1799 baseStack = input.method_59984(1);
		class_1799 additionStack = input.method_59984(2);
		// This also fails whenever this recipe's own template, base or addition ingredient is
		// absent, whatever the slots hold.
		if (templateStack.method_7960() || this.method_64722().filter(template -> template.test(templateStack)).isEmpty() || this.method_64723().isEmpty() || this.method_64724().isEmpty()) {
			return false;
		}
		if (!(baseStack.method_7909() instanceof class_1738)) {
			return false;
		}
		// The addition must carry the GOLDEN_CORE item tag.
		if (!additionStack.method_31573(ModItemTags.GOLDEN_CORE)) {
			return false;
		}
		if (baseStack.method_31573(class_3489.field_54058)) {
			return false;
		}
		// A missing GILDED component counts as false, so only stacks whose flag is set to true are
		// rejected here.
		if (baseStack.method_57825(ModDataComponents.GILDED.get(), false)) {
			return false;
		}
		return true;
	}

	@Override
	public @NotNull class_1799 method_60000(class_9697 input, class_7225.class_7874 provider) {
		// Works on a copy, so the stack in the input slot is left untouched; the copy is what the
		// recipe hands out.
		class_1799 baseStack = input.method_59984(1).method_7972();
		class_1799 additionStack = input.method_59984(2);

		if (!baseStack.method_7960() && !additionStack.method_7960()) {
			// When the base has no equippable component, a default one built for slot
			// class_1304.field_48824 is used instead, so the slot group below always has a slot to
			// derive from.
			class_10192 equippable = baseStack.method_57825(class_9334.field_54196, class_10192.method_64202(class_1304.field_48824).method_64203());
			class_9274 equipmentSlotGroup = class_9274.method_59524(equippable.comp_3174());
			class_9285 itemAttributeModifiers = baseStack.method_57825(class_9334.field_49636, class_9285.field_49326);

			// The amounts come from the common config. Each modifier gets a fixed id under the
			// gildedarmor namespace.
			class_1322 armorModifier = new class_1322(SimpleResourceLocation.location("gildedarmor", "addition_armor"), CommonConfig.AdditionalGildedArmor.getValue(), class_1322.class_1323.field_6328);
			// The code keeps the component returned here and chains the toughness call on it. Both
			// modifiers therefore end up in modifiers, which is the component written back onto
			// the copy.
			class_9285 armorModifiers = itemAttributeModifiers.method_57484(class_5134.field_23724, armorModifier, equipmentSlotGroup);

			class_1322 toughnessModifier = new class_1322(SimpleResourceLocation.location("gildedarmor", "addition_armor_toughness"), CommonConfig.AdditionalGildedArmorToughness.getValue(), class_1322.class_1323.field_6328);
			class_9285 modifiers = armorModifiers.method_57484(class_5134.field_23725, toughnessModifier, equipmentSlotGroup);

			baseStack.method_57379(class_9334.field_49636, modifiers);
			baseStack.method_57379(ModDataComponents.GILDED.get(), true);
		}

		// If either slot is empty, the copy is returned without new modifiers and without the
		// GILDED flag.
		return baseStack;
	}

	@Override
	public @NotNull class_1865<class_8060> method_8119() {
		return ModRecipeSerializers.GILDED_ARMOR.get();
	}
}
