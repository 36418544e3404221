package com.evladex.gildedarmor.core.init;

import com.mojang.serialization.Codec;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_9135;
import net.minecraft.class_9331;
import net.minecraft.class_7924;

/**
 * GILDED is saved with the stack and sent to clients, which draw the overlay from it.
 */
public final class ModDataComponents {
	public static final DeferredRegister<class_9331<?>> DATA_COMPONENTS = DeferredRegister.create("gildedarmor", class_7924.field_49659);

	public static final RegistrySupplier<class_9331<Boolean>> GILDED = DATA_COMPONENTS.register("gilded",
			() -> class_9331.<Boolean>method_57873().method_57881(Codec.BOOL).method_57882(class_9135.field_48547).method_57880());
}
