/*
 * Supplies a shared base for smithing recipes whose behaviour comes from code rather than from
 * ingredient data. The base reports all three optional ingredients as empty and returns
 * class_9887.field_52597 for placement, so subclasses only add their matching and result logic.
 * The nested Serializer builds both codecs from a factory that takes one string, so a recipe type
 * needs only a constructor with that single argument.
 */
package com.evladex.gildedarmor.common.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_8059;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9887;

import org.jetbrains.annotations.NotNull;

public abstract class CustomSmithingRecipe implements class_8059 {

    @Override
    public boolean method_8118() {
        return true;
    }

    @Override
    public @NotNull class_9887 method_61671() {
        return class_9887.field_52597;
    }

    @Override
    public @NotNull Optional<class_1856> method_64723() {
        return Optional.empty();
    }

    @Override
    public @NotNull Optional<class_1856> method_64724() {
        return Optional.empty();
    }

    @Override
    public @NotNull Optional<class_1856> method_64722() {
        return Optional.empty();
    }

    public static class Serializer<T extends class_8059> implements class_1865<T> {
        private final MapCodec<T> codec;
        private final class_9139<class_9129, T> streamCodec;

        public Serializer(Factory<T> factory) {
            this.codec = RecordCodecBuilder.mapCodec(
                    t -> t.group(
                            Codec.STRING.fieldOf("test").forGetter(val -> "")
                    ).apply(t, factory::create)
            );
            this.streamCodec = class_9139.method_56434(null, null, factory::create);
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
        public interface Factory<T extends class_8059>
        {
            T create(String test);
        }
    }
}
