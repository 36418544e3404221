// Stand-in for Architectury API's DeferredRegister: register() builds the entries in the order they were added.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final Registrar<T> registrar;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.registrar = new Registrar<>(key, new HashMap<>());
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key); }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(class_2960.method_60655(modId, name));
        entries.add(() -> registrar.entries().put(entry.id, entry.value = supplier.get()));
        return entry;
    }

    public void register() { entries.forEach(Runnable::run); }

    public Registrar<T> getRegistrar() { return registrar; }
}
