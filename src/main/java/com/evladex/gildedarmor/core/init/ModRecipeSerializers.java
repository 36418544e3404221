/*
 * Registers one recipe serializer, gilded_armor, that builds GildedArmorRecipe objects. JSON is
 * read through a map codec of three optional ingredient fields: template, base and addition.
 * Network data goes through a stream codec of the same three. Both hand the fields to gildedArmor,
 * which fills in the empty stack as the result. The serializer can be fetched only after
 * RECIPE_SERIALIZERS.register() has run.
 */
package com.evladex.gildedarmor.core.init;

import com.evladex.gildedarmor.common.recipe.GildedArmorRecipe;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_7924;
import net.minecraft.class_8060;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public final class ModRecipeSerializers {
	public static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZERS = DeferredRegister.create("gildedarmor", class_7924.field_41216);

	public static final RegistrySupplier<class_1865<class_8060>> GILDED_ARMOR = RECIPE_SERIALIZERS.register("gilded_armor", () -> new class_1865<>() {
		// A field missing from the JSON becomes an empty Optional rather than an error, and a
		// GildedArmorRecipe with any empty ingredient never matches.
		private final MapCodec<class_8060> codec = RecordCodecBuilder.mapCodec(t -> t.group(
				class_1856.field_46095.optionalFieldOf("template").forGetter(class_8060::method_64722),
				class_1856.field_46095.optionalFieldOf("base").forGetter(class_8060::method_64723),
				class_1856.field_46095.optionalFieldOf("addition").forGetter(class_8060::method_64724)
		).apply(t, ModRecipeSerializers::gildedArmor));
		// The three ingredients are read and written in template, base, addition order, the same
		// order as the map codec's fields.
		private final class_9139<class_9129, class_8060> streamCodec = class_9139.method_56436(
				class_1856.field_52595, class_8060::method_64722, class_1856.field_52595, class_8060::method_64723,
				class_1856.field_52595, class_8060::method_64724, ModRecipeSerializers::gildedArmor);

		@Override
		public @NotNull MapCodec<class_8060> method_53736() {
			return this.codec;
		}

		@Override
		public @NotNull class_9139<class_9129, class_8060> method_56104() {
			return this.streamCodec;
		}
	});

	// The result is empty: assemble makes it from the base.
	private static class_8060 gildedArmor(Optional<class_1856> template, Optional<class_1856> base, Optional<class_1856> addition) {
		return new GildedArmorRecipe(template, base, addition, class_1799.field_8037);
	}
}
