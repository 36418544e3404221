/*
 * Provides a base class for code-driven recipes whose recipe type and category are fixed when
 * constructed, plus two generic serializers. Every subclass is marked special, uses
 * class_9887.field_52597 for placement and must supply its own serializer. Serializer carries only
 * a crafting category: the map codec reads an optional "category" field and the network codec
 * writes it with class_7710.field_48353. Both rebuild the recipe through a factory that takes that
 * category. Serializer2 instead stores a single string.
 */
package com.evladex.gildedarmor.common.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Objects;

import net.minecraft.class_10355;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_3955;
import net.minecraft.class_3956;
import net.minecraft.class_7710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9695;
import net.minecraft.class_9887;

import org.jetbrains.annotations.NotNull;

public abstract class ModCustomRecipe<T extends class_9695> implements class_1860<T> {
    private final class_3956<? extends class_1860<T>> recipeType;
    private final class_10355 category;


    public ModCustomRecipe(
            class_3956<? extends class_1860<T>> recipeType,
            class_10355 category
    ) {
        this.recipeType = recipeType;
        this.category = category;
    }

    @Override
    public boolean method_8118() {
        return true;
    }

    @Override
    public @NotNull class_3956<? extends class_1860<T>> method_17716() {
        return this.recipeType;
    }

    @Override
    public @NotNull class_10355 method_64668() {
        return this.category;
    }

    @Override
    public @NotNull class_9887 method_61671() {
        return class_9887.field_52597;
    }

    /**
     * Narrowed so each subclass returns a serializer for its own subtype.
     */
    @Override
    public abstract @NotNull class_1865<? extends ModCustomRecipe<T>> method_8119();

    public static class Serializer<T extends class_3955> implements class_1865<T> {
        private final MapCodec<T> codec;
        private final class_9139<class_9129, T> streamCodec;

        public Serializer(Factory<T> factory) {
            this.codec = RecordCodecBuilder.mapCodec(t -> t.group(
                    class_7710.field_40252.fieldOf("category").orElse(class_7710.field_40251).forGetter(
                            class_3955::method_45441)
            ).apply(t, factory::create));
            // The network form carries only the category, read with method_45441 as in the map
            // codec. Both sides therefore rebuild the recipe from the category alone.
            this.streamCodec = class_9139.method_56434(class_7710.field_48353, class_3955::method_45441, factory::create);
        }

        @Override
        public @NotNull MapCodec<T> method_53736() {
            return this.codec;
        }

        @Override
        public @NotNull class_9139<class_9129, T> method_56104() {
            return this.streamCodec;
        }

        @FunctionalInterface
        public interface Factory<T extends class_3955>
        {
            T create(class_7710 category);
        }
    }

    public static class Serializer2<T extends class_1860<class_9695>> implements class_1865<T> {
        private final MapCodec<T> codec;
        private final class_9139<class_9129, T> streamCodec;

        public Serializer2(Factory<T> factory) {
            this.codec = RecordCodecBuilder.mapCodec(t -> t.group(
                            Codec.STRING.fieldOf("string").forGetter(Objects::toString)
                    ).apply(t, factory::create)
                    );
            this.streamCodec = class_9139.method_56434(null, Objects::toString, factory::create);
        }

        @Override
        public @NotNull MapCodec<T> method_53736() {
            return this.codec;
        }

        @Override
        public @NotNull class_9139<class_9129, T> method_56104() {
            return this.streamCodec;
        }

        @FunctionalInterface
        public interface Factory<T extends class_1860<class_9695>>
        {
            T create(String string);
        }
    }
}
