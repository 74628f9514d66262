// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
    @Override public String toString() { return namespace + ":" + getPath; }
}
