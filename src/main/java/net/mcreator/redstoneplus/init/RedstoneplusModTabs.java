/*
 * Creates two mod creative tabs, one for tools and one for blocks, and adds selected entries to
 * two vanilla tabs. The tab registry holds suppliers, so each builder, icon and display list runs
 * only when the game builds the tabs, after items and blocks are registered.
 * buildTabContentsVanilla is found on the mod event bus through the class annotation and is called
 * once for each tab being filled, but it adds entries only to the two vanilla tabs it checks.
 */
package net.mcreator.redstoneplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedstoneplusModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstoneplus");

    /**
     * The icon is a supplier, so the wrench item is resolved only when the icon is needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONEPLUSITEMSTAB = REGISTRY.register("redstoneplusitemstab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.redstoneplus.redstoneplusitemstab"))
                    .icon(() -> new ItemStack(RedstoneplusModItems.REDSTONE_WRENCH.get())).displayItems((parameters, tabData) -> {
                        // The order of accept calls is the display order within the tab.
                        tabData.accept(RedstoneplusModItems.REDSTONE_METER.get());
                        tabData.accept(RedstoneplusModItems.REDSTONE_WRENCH.get());
                        tabData.accept(RedstoneplusModItems.REDSTONE_BRUSH.get());
                        tabData.accept(RedstoneplusModItems.REDSTONE_MARKER.get());
                        tabData.accept(RedstoneplusModItems.REDSTONE_POUNCH.get());
                        tabData.accept(RedstoneplusModItems.REDSTONE_TRANSMITER.get());
                        tabData.accept(RedstoneplusModItems.REDSTONE_PILOT.get());
                    }).withSearchBar().build());

    /**
     * withTabsBefore needs only the items tab's id, which is available without resolving that
     * holder, to place this tab after it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONEPLUSBLOCKS = REGISTRY.register("redstoneplusblocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.redstoneplus.redstoneplusblocks"))
                    .icon(() -> new ItemStack(RedstoneplusModBlocks.SIGNAL_BLOCK.get())).displayItems((parameters, tabData) -> {
                        // Block entries go through asItem(), which returns the BlockItem
                        // registered for that block in the item class.
                        tabData.accept(RedstoneplusModBlocks.TRANSMITTER_OFF.get().asItem());
                        tabData.accept(RedstoneplusModBlocks.SIGNAL_BLOCK.get().asItem());
                        tabData.accept(RedstoneplusModBlocks.CALIBRATED_REDSTONE_BLOCK.get().asItem());
                        tabData.accept(RedstoneplusModBlocks.REDSTONE_GATE_OFF.get().asItem());
                        tabData.accept(RedstoneplusModBlocks.REDSTONE_GATE_ON.get().asItem());
                    }).withSearchBar().withTabsBefore(REDSTONEPLUSITEMSTAB.getId()).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing keys with == works because ResourceKey instances are interned, so equal keys
        // are the same object.
        if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            tabData.accept(RedstoneplusModItems.REDSTONE_METER.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_WRENCH.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_BRUSH.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_MARKER.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_POUNCH.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_TRANSMITER.get());
            // In the redstone tab, three blocks follow the six tools.
            tabData.accept(RedstoneplusModBlocks.TRANSMITTER_OFF.get().asItem());
            tabData.accept(RedstoneplusModBlocks.SIGNAL_BLOCK.get().asItem());
            tabData.accept(RedstoneplusModBlocks.CALIBRATED_REDSTONE_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The utilities tab gets the first five tools, without the transmitter.
            tabData.accept(RedstoneplusModItems.REDSTONE_METER.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_WRENCH.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_BRUSH.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_MARKER.get());
            tabData.accept(RedstoneplusModItems.REDSTONE_POUNCH.get());
        }
    }

}
