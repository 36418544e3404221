/*
 * Registers this mod's items under the gildedarmor namespace through a deferred register. Each
 * item is built lazily when the register runs, from properties that already carry its registry
 * key.
 */
package com.evladex.gildedarmor.core.init;

import com.evladex.gildedarmor.common.item.GoldenCoreItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.BiFunction;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("gildedarmor", class_7924.field_41197);

    /**
     * The golden core starts with the GILDED component set to true and rarity
     * class_1814.field_8907.
     */
    public static final RegistrySupplier<class_1792> GOLDEN_CORE = register("golden_core", (key, properties) -> new GoldenCoreItem(
            properties.method_57349(ModDataComponents.GILDED.get(), true)
                    .method_7894(class_1814.field_8907)));

    private static <T extends class_1792> RegistrySupplier<T> register(
            String name,
            BiFunction<class_5321<class_1792>, class_1792.class_1793, ? extends T> function
    ) {
        class_2960 identifier = class_2960.method_60655("gildedarmor", name);
        class_5321<class_1792> resourceKey = class_5321.method_29179(ITEMS.getRegistrar().key(), identifier);
        // The properties are given the same resource key the item is registered under, before the
        // factory receives them.
        class_1792.class_1793 properties = new class_1792.class_1793().method_63686(resourceKey);
        return ITEMS.register(name, () -> function.apply(resourceKey, properties));
    }
}
