// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    private T value;
    public ResourceLocation getId() { return id; }
    void make() { value = factory.get(); }
    @Override public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
