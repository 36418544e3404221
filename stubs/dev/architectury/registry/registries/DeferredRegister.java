// Stand-in for Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public record DeferredRegister<T>(String modId, class_5321<class_2378<T>> key, List<Runnable> entries, Map<class_2960, T> registered) {
	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
		return new DeferredRegister<>(modId, key, new ArrayList<>(), new HashMap<>());
	}
	public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(class_2960.method_60655(modId, name));
		entries.add(() -> registered.put(entry.id, entry.value = supplier.get()));
		return entry;
	}
	public void register() { entries.forEach(Runnable::run); }
	/**
	 * Returns this object itself; Architectury returns a Registrar over the game's registry.
	 */
	public DeferredRegister<T> getRegistrar() { return this; }
	public T get(class_2960 id) { return registered.get(id); }
}
