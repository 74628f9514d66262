/*
 * Forwards its properties to CalibratedRedstoneBlockRBlock and overrides nothing, so it behaves
 * exactly like its parent.
 */
package net.mcreator.redstoneplus.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransmitterOnBlock extends CalibratedRedstoneBlockRBlock {

    public TransmitterOnBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
