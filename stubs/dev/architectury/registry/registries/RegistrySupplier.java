// Stand-in for Architectury API's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.class_2960;

/**
 * Architectury declares RegistrySupplier as an interface; this stub makes it a final class.
 */
public final class RegistrySupplier<T> implements Supplier<T> {
	final class_2960 id;
	T value;
	RegistrySupplier(class_2960 id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
