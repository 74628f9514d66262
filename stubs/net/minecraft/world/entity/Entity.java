// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    protected Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public CompoundTag getPersistentData() { return persistentData; }
}
