// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public ItemStack mainHand;
    protected LivingEntity(Level level, ItemStack mainHand) { super(level); this.mainHand = mainHand; }
    public ItemStack getMainHandItem() { return mainHand; }
}
