/*
 * Registers the mod's data components, then its items, then its recipe serializers, when the
 * loader starts the mod; their suppliers stay unset until then.
 */
package com.evladex.gildedarmor;

import com.evladex.gildedarmor.core.init.ModDataComponents;
import com.evladex.gildedarmor.core.init.ModItems;
import com.evladex.gildedarmor.core.init.ModRecipeSerializers;

import net.fabricmc.api.ModInitializer;

public class GildedArmor implements ModInitializer {
	@Override
	public void onInitialize() {
		ModDataComponents.DATA_COMPONENTS.register();
		ModItems.ITEMS.register();
		ModRecipeSerializers.RECIPE_SERIALIZERS.register();
	}
}
