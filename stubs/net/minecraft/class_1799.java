// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item) {
		this.item = item;
		if (item != null) components.putAll(item.properties.components);
	}
	public class_1792 method_7909() { return item; }
	/**
	 * Only a null item counts as empty; ItemStack also treats air and a zero count as empty.
	 */
	public boolean method_7960() { return item == null; }
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T method_57825(class_9331<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void method_57379(class_9331<? super T> type, T value) { components.put(type, value); }
	public boolean method_31573(class_6862<class_1792> tag) {
		InputStream in = getClass().getResourceAsStream("/data/" + tag.comp_327().method_12836() + "/tags/item/" + tag.comp_327().method_12832() + ".json");
		return item != null && in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()
				.getAsJsonArray("values").contains(new JsonPrimitive(class_7923.field_41178.method_10221(item).toString()));
	}
}
