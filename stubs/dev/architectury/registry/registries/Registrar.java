// Stand-in for Architectury API's Registrar: the entries of one registry, found by id.
package dev.architectury.registry.registries;

import java.util.Map;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public record Registrar<T>(class_5321<class_2378<T>> key, Map<class_2960, T> entries) {
    public T get(class_2960 id) { return entries.get(id); }
}
