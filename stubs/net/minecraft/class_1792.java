// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
	final class_1793 properties;
	/**
	 * A missing id goes unchecked here, unlike Item's constructor.
	 */
	public class_1792(class_1793 properties) { this.properties = properties; }
	public static class class_1793 {
		class_5321<class_1792> key;
		class_1814 rarity;
		final Map<class_9331<?>, Object> components = new HashMap<>();
		public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
