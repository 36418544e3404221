/*
 * Checks gilding end to end through the Smithing helpers: what a gilded copy carries, which inputs
 * the recipe refuses, how config files change the bonus and the overlay, and a crafting codec's
 * category fallback. Smithing's static block registers the mod's contents the first time a helper
 * is used.
 */
import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_GoldenArmor1214_common_bbf3c92ddded4215af405d11ef7e2471_0b80f8b1dba7fc32e97c0a222aa57872f3e08ea8a105633e71f97310f1f7d7a6GildedArmorCJcommonmc12141214202devjar.PlatformMethods;
import com.evladex.gildedarmor.common.recipe.ModCustomRecipe;
import com.evladex.gildedarmor.core.init.ModDataComponents;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GildedArmorTest {
	/**
	 * %s takes the model layer: humanoid for the chestplate and humanoid_leggings for the leggings
	 * in the tests below.
	 */
	static final String OVERLAY = "gildedarmor:textures/entity/equipment/%s/gilded_overlay.png";

	static final String GOLD = "minecraft:gold_block", CORE = "gildedarmor:golden_core";

	static class_1799 gild(String template, String base, String addition) {
		return Smithing.gild(Smithing.stack(template), Smithing.stack(base), Smithing.stack(addition));
	}

	/**
	 * Flattens each modifier entry into attribute, amount and slot group, three items per entry,
	 * so whole lists compare directly.
	 */
	static List<Object> modifiers(class_1799 stack) {
		return stack.method_57825(class_9334.field_49636, class_9285.field_49326).comp_2393().stream()
				.flatMap(entry -> Stream.of(entry.comp_2395(), entry.comp_2396().comp_2449(), entry.comp_2397())).toList();
	}

	@Test
	void gildsACopyOfTheArmorAndDrawsItsOverlay() throws Exception {
		class_1799 base = Smithing.stack("minecraft:iron_chestplate");
		class_1799 result = Smithing.gild(Smithing.stack(GOLD), base, Smithing.stack(CORE));
		assertTrue(result.method_57825(ModDataComponents.GILDED.get(), false));
		class_9274 chest = class_9274.method_59524(class_1304.field_6174);
		// With the default config each bonus is 1.0, and both bonuses land in the chest group of
		// the iron chestplate.
		assertEquals(List.of(class_5134.field_23724, 1.0, chest, class_5134.field_23725, 1.0, chest), modifiers(result));
		assertEquals(List.of(), modifiers(base));
		assertEquals(OVERLAY.formatted("humanoid"), Smithing.overlay(result).toString());
	}

	@Test
	void refusesWhatTheRulesRefuse() {
		// In order: an already gilded base, a gold ingot as addition, an empty template, a stick
		// that is not armor, and golden boots, which only the piglin_safe_armor tag check can
		// refuse.
		assertNull(Smithing.gild(Smithing.stack(GOLD), gild(GOLD, "minecraft:iron_helmet", CORE), Smithing.stack(CORE)));
		assertNull(gild(GOLD, "minecraft:iron_boots", "minecraft:gold_ingot"));
		assertNull(gild("minecraft:air", "minecraft:iron_boots", CORE));
		assertNull(gild(GOLD, "minecraft:stick", CORE));
		assertNull(gild(GOLD, "minecraft:golden_boots", CORE));
	}

	@Test
	void drawsTheLeggingsOverlayOnlyForGildedPieces() throws Exception {
		assertEquals(OVERLAY.formatted("humanoid_leggings"), Smithing.overlay(gild(GOLD, "minecraft:iron_leggings", CORE)).toString());
		assertNull(Smithing.overlay(Smithing.stack("minecraft:iron_leggings")));
	}

	@Test
	void readsAmountsAndOverlaySwitchesFromConfig() throws Exception {
		Path common = Path.of("config/gildedarmor-common.json"), client = Path.of("config/gildedarmor-client.json");
		Files.createDirectories(common.getParent());
		// Only the armor amount is set, so toughness stays at 1.0. Index 1 of the flattened list
		// is the armor amount, here 2.5.
		Files.writeString(common, "{\"AdditionalGildedArmor\": 2.5}");
		// Listing the chestplate's id turns its overlay off even though the piece is gilded.
		Files.writeString(client, "{\"DoNotRenderGildedOverlay\": [\"minecraft:iron_chestplate\"]}");
		try {
			class_1799 result = gild(GOLD, "minecraft:iron_chestplate", CORE);
			assertEquals(2.5, modifiers(result).get(1));
			assertNull(Smithing.overlay(result));
		} finally {
			Files.delete(common);
			Files.delete(client);
		}
	}

	@Test
	void craftingRecipeBaseReadsItsCategoryElseMisc() {
		// A proxy stands in for the recipe and returns the decoded category from every call, so
		// the test can read that value back.
		var codec = new ModCustomRecipe.Serializer<class_3955>(category -> (class_3955) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] {class_3955.class}, (recipe, method, args) -> category)).method_53736();
		assertEquals(class_7710.field_40250, codec.decode(JsonParser.parseString("{\"category\": \"equipment\"}").getAsJsonObject()).method_45441());
		assertEquals(class_7710.field_40251, codec.decode(new JsonObject()).method_45441());
	}

	@Test
	void namesTheLoader() {
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
	}
}
