/*
 * Two client settings read from the gildedarmor-client file: an on/off switch for the gilded
 * overlay, on by default, and a list of item ids, parsed from JSON strings, empty by default.
 */
package com.evladex.gildedarmor.configs;

import com.evladex.configapi.api.ConfigValue;
import com.google.gson.JsonElement;

import java.util.List;

import net.minecraft.class_2960;

public final class ClientConfig {
	public static final ConfigValue<Boolean> RenderGildedOverlay = new ConfigValue<>("gildedarmor-client", "RenderGildedOverlay", true, JsonElement::getAsBoolean);
	public static final ConfigValue<List<class_2960>> DoNotRenderGildedOverlay = new ConfigValue<>("gildedarmor-client", "DoNotRenderGildedOverlay", List.of(),
			json -> json.getAsJsonArray().asList().stream().map(id -> class_2960.method_60654(id.getAsString())).toList());
}
