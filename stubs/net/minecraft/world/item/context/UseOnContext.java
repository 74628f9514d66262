// Stand-in for Minecraft's UseOnContext: a right-click on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player getPlayer, BlockPos getClickedPos) {
    public Level getLevel() { return getPlayer.level(); }
    /**
     * Always the main hand here, unlike Minecraft.
     */
    public ItemStack getItemInHand() { return getPlayer.getMainHandItem(); }
}
