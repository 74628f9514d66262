// Stand-in for Minecraft's CreativeModeTab; builder() gives the tab to build.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public final List<ResourceLocation> tabsBefore = new ArrayList<>();
    private BiConsumer<Object, Consumer<Item>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
    public CreativeModeTab withSearchBar() { return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Reruns the generator with null parameters on each call; Minecraft returns the list stored by
     * its last buildContents.
     */
    public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}
