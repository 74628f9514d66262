// Stand-in for Minecraft's ItemCooldowns: ticks left per item.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
    /**
     * Ticks never count down in this stub, unlike Minecraft's.
     */
    public void addCooldown(ItemStack stack, int ticks) { put(stack.getItem(), ticks); }
}
