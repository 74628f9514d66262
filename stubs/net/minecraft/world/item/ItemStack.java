// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;

public final class ItemStack {
    /**
     * getItem gives null for this stack; Minecraft's empty stack reports air.
     */
    public static final ItemStack EMPTY = new ItemStack(() -> null);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    public ItemStack(ItemLike item) { this.item = item.asItem(); }
    public Item getItem() { return item; }
    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
