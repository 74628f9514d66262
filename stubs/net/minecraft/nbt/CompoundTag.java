// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }
    public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }
    public void putDouble(String key, double value) { put(key, value); }
    public void putBoolean(String key, boolean value) { put(key, value); }
}
