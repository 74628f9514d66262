// Stand-in for Minecraft's Block: one state each.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }
    @Override public Item asItem() { return Item.BY_BLOCK.get(this); }
    /**
     * Always 0 here; Minecraft derives it from the block state.
     */
    public int getLightBlock(BlockState state) { return 0; }
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return false; }
    public boolean isSignalSource(BlockState state) { return false; }
    public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
