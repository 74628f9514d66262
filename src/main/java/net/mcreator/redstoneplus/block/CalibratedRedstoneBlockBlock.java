/*
 * Adds nothing to CalibratedRedstoneBlockRBlock; the constructor only forwards its properties, so
 * all behaviour is inherited.
 */
package net.mcreator.redstoneplus.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalibratedRedstoneBlockBlock extends CalibratedRedstoneBlockRBlock {

    public CalibratedRedstoneBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
