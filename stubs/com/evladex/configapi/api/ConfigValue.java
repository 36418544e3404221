// Stand-in for the configapi library's config value.
package com.evladex.configapi.api;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.function.Function;

public record ConfigValue<T>(String file, String key, T defaultValue, Function<JsonElement, T> reader) {
	public T getValue() {
		try {
			JsonElement value = JsonParser.parseString(Files.readString(Path.of("config", file + ".json"))).getAsJsonObject().get(key);
			return value == null ? defaultValue : reader.apply(value);
		} catch (IOException e) {
			return defaultValue;
		}
	}
}
