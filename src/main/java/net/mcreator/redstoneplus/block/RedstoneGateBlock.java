/*
 * A metal block with destroy time 3 and explosion resistance 5 that blocks all light and lets
 * redstone wire connect to it on every side.
 */
package net.mcreator.redstoneplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGateBlock extends Block {

    public RedstoneGateBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(3f, 5f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Returning true for any side and any state makes adjacent redstone dust turn toward this
        // block and link to it.
        return true;
    }

}
