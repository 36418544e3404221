// The example: plays the game's part for the mod.
import com.evladex.gildedarmor.GildedArmor;
import com.evladex.gildedarmor.core.init.*;
import com.evladex.gildedarmor.mixin.HumanoidArmorLayerMixin;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Smithing {
	/**
	 * Decoded once by the static block; every gild call matches and assembles with this single
	 * recipe.
	 */
	static final class_8059 RECIPE;

	static {
		// Registration must come first. Until register has run, the serializer lookup below and
		// the mod's item and component lookups stay unset.
		new GildedArmor().onInitialize();
		JsonObject json = JsonParser.parseReader(new InputStreamReader(Smithing.class.getResourceAsStream("/data/gildedarmor/recipe/gilded_armor.json"))).getAsJsonObject();
		// The JSON's type field names the serializer, and its map codec reads the template, base
		// and addition fields into the recipe.
		RECIPE = (class_8059) ModRecipeSerializers.RECIPE_SERIALIZERS.getRegistrar().get(class_2960.method_60654(json.get("type").getAsString())).method_53736().decode(json);
	}

	public static void main(String[] args) throws Exception {
		class_1799 result = gild(stack(args[0]), stack(args[1]), stack(args[2]));
		if (result == null) {
			System.out.println("No recipe matches.");
			return;
		}
		System.out.println(class_7923.field_41178.method_10221(result.method_7909()) + ", GILDED " + result.method_57825(ModDataComponents.GILDED.get(), false));
		for (class_9285.class_9287 entry : result.method_57825(class_9334.field_49636, class_9285.field_49326).comp_2393()) {
			System.out.println(entry.comp_2395() + " +" + entry.comp_2396().comp_2449() + " in slot " + entry.comp_2397().slot());
		}
		overlay(result);
	}

	static class_1799 stack(String id) {
		class_2960 location = class_2960.method_60654(id);
		if (location.method_12836().equals("gildedarmor")) {
			// A path that is not registered gives a null item, which makes an empty stack.
			return new class_1799(ModItems.ITEMS.getRegistrar().get(location));
		}
		// Any other id gets a throwaway item keyed by that id, so registry lookups of the item
		// give the id back.
		class_1792.class_1793 properties = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, location));
		String[] pieces = {"_helmet", "_chestplate", "_leggings", "_boots"};
		for (int i = 0; i < pieces.length; i++) {
			// The suffix index picks the slot. For example, _leggings at index 2 gives the third
			// slot, legs.
			if (id.endsWith(pieces[i])) {
				// The stand-in's slots start head, chest, legs, feet.
				return new class_1799(new class_1738(properties.method_57349(class_9334.field_54196, class_10192.method_64202(class_1304.values()[i]).method_64203())));
			}
		}
		// Only minecraft:air maps to the empty stack; every other id becomes a plain item, never
		// armor.
		return id.equals("minecraft:air") ? class_1799.field_8037 : new class_1799(new class_1792(properties));
	}

	// null when the recipe doesn't match
	static class_1799 gild(class_1799 template, class_1799 base, class_1799 addition) {
		class_9697 input = new class_9697(template, base, addition);
		// Null is passed for the level and the registries because this recipe reads neither.
		return RECIPE.method_61702(input, null) ? RECIPE.method_60000(input, null) : null;
	}

	// Mixin's part: the handler injected at the tail of renderArmorPiece
	static class_2960 overlay(class_1799 stack) throws Exception {
		// A one-element array lets the lambda hand back the texture it was asked to draw.
		class_2960[] drawn = {null};
		var handler = HumanoidArmorLayerMixin.class.getDeclaredMethod("onRenderArmorPiece", class_4587.class, class_4597.class, class_1799.class,
				class_1304.class, int.class, class_572.class, CallbackInfo.class);
		handler.setAccessible(true);
		// The slot comes from the stack's equippable component, so a stack without one throws
		// here.
		handler.invoke(new HumanoidArmorLayerMixin<>(null) {}, new class_4587(), (class_4597) type -> {
			System.out.println("overlay: " + (drawn[0] = type.texture()));
			return null;
		}, stack, stack.method_57825(class_9334.field_54196, null).comp_3174(),
				15728880, new class_572<>(), new CallbackInfo("renderArmorPiece", false));
		if (drawn[0] == null) {
			System.out.println("overlay: none");
		}
		return drawn[0];
	}
}
