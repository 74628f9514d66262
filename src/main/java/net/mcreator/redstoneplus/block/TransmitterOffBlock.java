/*
 * A separate block type with no code of its own; CalibratedRedstoneBlockRBlock supplies
 * everything.
 */
package net.mcreator.redstoneplus.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransmitterOffBlock extends CalibratedRedstoneBlockRBlock {

    public TransmitterOffBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
