/*
 * Registers the mod's items: standalone tools go through register() and one BlockItem per block
 * goes through block(), all into a single item registry. Reading a RedstoneplusModBlocks field
 * initializes that class first, so its block holders exist before these item holders are created.
 * Item holders resolve only once the registration event runs, which is also when block() looks up
 * its block.
 */
package net.mcreator.redstoneplus.init;

import java.util.function.Function;

import net.mcreator.redstoneplus.item.RedstoneBrushItem;
import net.mcreator.redstoneplus.item.RedstoneMarkerItem;
import net.mcreator.redstoneplus.item.RedstoneMeterItem;
import net.mcreator.redstoneplus.item.RedstonePounchItem;
import net.mcreator.redstoneplus.item.RedstoneTransmiterItem;
import net.mcreator.redstoneplus.item.RedstoneWrenchItem;
import net.mcreator.redstoneplus.item.RedstonepilotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneplusModItems {

    /**
     * Declared before every entry because the static initializers below call into it in order.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstoneplus");

    public static final DeferredItem<Item> REDSTONE_METER = register("redstone_meter", RedstoneMeterItem::new);

    public static final DeferredItem<Item> REDSTONE_WRENCH = register("redstone_wrench", RedstoneWrenchItem::new);

    public static final DeferredItem<Item> REDSTONE_BRUSH = register("redstone_brush", RedstoneBrushItem::new);

    public static final DeferredItem<Item> REDSTONE_MARKER = register("redstone_marker", RedstoneMarkerItem::new);

    public static final DeferredItem<Item> REDSTONE_POUNCH = register("redstone_pounch", RedstonePounchItem::new);

    public static final DeferredItem<Item> REDSTONE_TRANSMITER = register("redstone_transmiter", RedstoneTransmiterItem::new);

    /**
     * This item takes the same path as its block, here "transmitter_off", because block() copies
     * the block's id.
     */
    public static final DeferredItem<Item> TRANSMITTER_OFF = block(RedstoneplusModBlocks.TRANSMITTER_OFF);

    public static final DeferredItem<Item> TRANSMITTER_ON = block(RedstoneplusModBlocks.TRANSMITTER_ON);

    public static final DeferredItem<Item> SIGNAL_BLOCK = block(RedstoneplusModBlocks.SIGNAL_BLOCK);

    public static final DeferredItem<Item> CALIBRATED_REDSTONE_BLOCK = block(RedstoneplusModBlocks.CALIBRATED_REDSTONE_BLOCK);

    public static final DeferredItem<Item> CALIBRATED_REDSTONE_BLOCK_R = block(RedstoneplusModBlocks.CALIBRATED_REDSTONE_BLOCK_R);

    public static final DeferredItem<Item> REDSTONE_PILOT = register("redstone_pilot", RedstonepilotItem::new);

    public static final DeferredItem<Item> REDSTONE_GATE_OFF = block(RedstoneplusModBlocks.REDSTONE_GATE_OFF);

    public static final DeferredItem<Item> REDSTONE_GATE_ON = block(RedstoneplusModBlocks.REDSTONE_GATE_ON);

    private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
        // A new Item.Properties per call keeps items from sharing one mutable settings object.
        return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() runs inside the factory lambda, so the block is looked up only when the item
        // is built during registration, not when this field is initialized.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

}
