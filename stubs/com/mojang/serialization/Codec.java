// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.Optional;

public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	/**
	 * Reads Gson elements directly; DataFixerUpper codecs decode through DynamicOps.
	 */
	A parse(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> parse(json.get(name)); }
	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return json -> json.has(name) ? Optional.of(parse(json.get(name))) : Optional.empty();
	}
}
