/*
 * Declares the mod's block registry and one deferred entry per block, each pairing a registry name
 * with a constructor that receives fresh default Properties. The entries stay unresolved holders
 * until the registry fires its registration event, so calling get() on any of them before then
 * fails.
 */
package net.mcreator.redstoneplus.init;

import java.util.function.Function;

import net.mcreator.redstoneplus.block.CalibratedRedstoneBlockBlock;
import net.mcreator.redstoneplus.block.CalibratedRedstoneBlockRBlock;
import net.mcreator.redstoneplus.block.RedstoneGateBlock;
import net.mcreator.redstoneplus.block.RedstoneGateOffBlock;
import net.mcreator.redstoneplus.block.SignalBlockBlock;
import net.mcreator.redstoneplus.block.TransmitterOffBlock;
import net.mcreator.redstoneplus.block.TransmitterOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneplusModBlocks {

    /**
     * This field must stay above the entries: static fields initialize in textual order, and
     * register() would otherwise read a null REGISTRY.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("redstoneplus");

    public static final DeferredBlock<Block> TRANSMITTER_OFF = register("transmitter_off", TransmitterOffBlock::new);

    public static final DeferredBlock<Block> TRANSMITTER_ON = register("transmitter_on", TransmitterOnBlock::new);

    public static final DeferredBlock<Block> SIGNAL_BLOCK = register("signal_block", SignalBlockBlock::new);

    public static final DeferredBlock<Block> CALIBRATED_REDSTONE_BLOCK = register("calibrated_redstone_block",
            CalibratedRedstoneBlockBlock::new);

    public static final DeferredBlock<Block> CALIBRATED_REDSTONE_BLOCK_R = register(
            "calibrated_redstone_block_r", CalibratedRedstoneBlockRBlock::new);

    /**
     * The registry name, not the class, is the key: block() in the item class derives the item
     * name "redstone_gate_off" from this id.
     */
    public static final DeferredBlock<Block> REDSTONE_GATE_OFF = register("redstone_gate_off", RedstoneGateBlock::new);

    public static final DeferredBlock<Block> REDSTONE_GATE_ON = register("redstone_gate_on", RedstoneGateOffBlock::new);

    private static <B extends Block> DeferredBlock<B> register(String registryname, Function<BlockBehaviour.Properties, ? extends B> blockSupplier) {
        // Each call gets its own Properties.of(), and each block constructor then applies its own
        // sound and strength on top.
        return REGISTRY.registerBlock(registryname, blockSupplier, BlockBehaviour.Properties.of());
    }

}
