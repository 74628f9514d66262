// Stand-in for Minecraft's Component: a text or a translation key.
package net.minecraft.network.chat;

public record Component(String contents) {
    public static Component translatable(String key) { return new Component(key); }
    public static Component literal(String text) { return new Component(text); }
}
