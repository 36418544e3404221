// Stand-in for Architectury API's RegistrySupplier: holds its entry once the register has run.
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public final class RegistrySupplier<T> implements Supplier<T> {
    final class_2960 id;
    T value;

    RegistrySupplier(class_2960 id) { this.id = id; }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
