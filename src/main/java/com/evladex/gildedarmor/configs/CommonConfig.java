/*
 * Holds the armor and toughness amounts that gilding adds, each read from the gildedarmor-common
 * file and falling back to 1.0 when its key is absent.
 */
package com.evladex.gildedarmor.configs;

import com.evladex.configapi.api.ConfigValue;
import com.google.gson.JsonElement;

public final class CommonConfig {
	public static final ConfigValue<Double> AdditionalGildedArmor = new ConfigValue<>("gildedarmor-common", "AdditionalGildedArmor", 1.0, JsonElement::getAsDouble);
	public static final ConfigValue<Double> AdditionalGildedArmorToughness = new ConfigValue<>("gildedarmor-common", "AdditionalGildedArmorToughness", 1.0, JsonElement::getAsDouble);
}
