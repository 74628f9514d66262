/*
 * Inherits all behaviour from CalibratedRedstoneBlockRBlock and passes its properties through
 * unchanged.
 */
package net.mcreator.redstoneplus.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SignalBlockBlock extends CalibratedRedstoneBlockRBlock {

    public SignalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
