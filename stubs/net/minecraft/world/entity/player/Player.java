// Stand-in for Minecraft's Player: it keeps and prints its messages.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public final List<String> messages = new ArrayList<>();
    public Player(Level level, ItemStack mainHand) { super(level, mainHand); }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    /**
     * actionBar is ignored; every message is recorded and printed.
     */
    public void displayClientMessage(Component message, boolean actionBar) { messages.add(message.contents()); System.out.println(message.contents()); }
}
