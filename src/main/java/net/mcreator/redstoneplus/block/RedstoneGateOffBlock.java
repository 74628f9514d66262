/*
 * A RedstoneGateBlock subclass that always reports itself as a redstone source.
 */
package net.mcreator.redstoneplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGateOffBlock extends RedstoneGateBlock {

    public RedstoneGateOffBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Ignores state, position and side, so every face gives the maximum strength, 15, whatever
        // surrounds it.
        return 15;
    }

}
