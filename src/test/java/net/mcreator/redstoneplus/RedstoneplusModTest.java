/*
 * Tests the mod against the stubbed game: the registers it fills, what each creative tab lists,
 * how its blocks answer light and redstone queries, and how the pilot links to a gate and switches
 * it over server ticks. A static block loads the mod once, and each test instance gets its own
 * level, position, pilot stack and player holding that pilot. Tick checks go through pulse, which
 * samples the block while posting server tick events.
 */
package net.mcreator.redstoneplus;

import static example.Example.*;
import static net.mcreator.redstoneplus.init.RedstoneplusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.redstoneplus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class RedstoneplusModTest {
    /**
     * Left without its closing bracket, so each expectation can append further names or just the
     * bracket.
     */
    private static final String TOOLS = "[redstone_meter, redstone_wrench, redstone_brush, redstone_marker, redstone_pounch";
    private final Level level = new Level();
    private final BlockPos pos = new BlockPos(4, 64, -2);
    private final ItemStack pilot = new ItemStack(RedstoneplusModItems.REDSTONE_PILOT.get());
    private final Player player = new Player(level, pilot);

    static {
        // Has to run before the instance fields, because the pilot field calls get() on a holder
        // that only has a value once the mod is loaded.
        load();
    }

    @Test
    void loadingRegistersSevenBlocksFourteenItemsAndTwoTabsUnderTheModId() {
        // For each register, counts only holders that were built and sit in the redstoneplus
        // namespace: 7 blocks, 14 items and 2 tabs.
        assertEquals(List.of(7L, 14L, 2L), List.of(REGISTRY, RedstoneplusModItems.REGISTRY, RedstoneplusModTabs.REGISTRY).stream()
                .map(registry -> registry.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("redstoneplus")).count()).toList());
    }

    @Test
    void tabsGetExactlyTheirEntries() {
        CreativeModeTab items = RedstoneplusModTabs.REDSTONEPLUSITEMSTAB.get(), blocks = RedstoneplusModTabs.REDSTONEPLUSBLOCKS.get();
        assertEquals(TOOLS + ", redstone_transmiter, redstone_pilot] redstone_wrench", names(items.getDisplayItems()) + " " + id(items.icon.get().getItem()));
        assertEquals("[transmitter_off, signal_block, calibrated_redstone_block, redstone_gate_off, redstone_gate_on] signal_block [redstoneplus:redstoneplusitemstab]",
                names(blocks.getDisplayItems()) + " " + id(blocks.icon.get().getItem()) + " " + blocks.tabsBefore);
        // Posting the contents event for a vanilla tab shows what the mod adds there; the combat
        // tab gets nothing.
        assertEquals(TOOLS + ", redstone_transmiter, transmitter_off, signal_block, calibrated_redstone_block]", vanillaTab(CreativeModeTabs.REDSTONE_BLOCKS));
        assertEquals(TOOLS + "]", vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals("[]", vanillaTab(new ResourceKey<>(new ResourceLocation("minecraft", "combat"))));
    }

    @Test
    void blocksBlockLightAndOnlyTheOnGateGivesASignal() {
        for (DeferredHolder<Block, ? extends Block> holder : REGISTRY.getEntries()) {
            boolean on = holder == REDSTONE_GATE_ON;
            // Null state and direction are passed, so these methods must answer without them;
            // every block must block 15 light.
            assertEquals(List.of(15, on, on ? 15 : 0), List.of(holder.get().getLightBlock(null), holder.get().isSignalSource(null), holder.get().getSignal(null, level, pos, null)));
        }
        assertTrue(REDSTONE_GATE_OFF.get().canConnectRedstone(null, level, pos, null) && REDSTONE_GATE_ON.get().canConnectRedstone(null, level, pos, null));
    }

    @Test
    void pilotTellsUntilLinkedThenSwitchesOnlyALinkedGateTickByTickWithACooldown() {
        pilot.getItem().use(level, player, InteractionHand.MAIN_HAND);
        assertEquals(List.of(Map.of(), List.of("Link your pilot first")), List.of(player.getCooldowns(), player.messages));
        // Samples run from tick 0 to tick 20. The off gate is on at once and for the first 20
        // samples, off at the last one, and the pilot has a 20-tick cooldown.
        assertEquals("20 " + "1".repeat(20) + "0", pulse(REDSTONE_GATE_OFF, 20));
        // For the on gate, the 31 samples read 10 off, then 20 on, then off again.
        assertEquals("20 " + "0".repeat(10) + "1".repeat(20) + "0", pulse(REDSTONE_GATE_ON, 30));
        // A block that is not a gate stays so for both samples and leaves no cooldown, which
        // remove reports as null.
        assertEquals("null 00", pulse(SIGNAL_BLOCK, 1));
        assertEquals(1, player.messages.size());
    }

    // Links the pilot to the block at pos and right-clicks in the air, then empties the hand; gives the pilot's cooldown, then for each tick up to the given one whether the gate is on.
    private String pulse(DeferredBlock<Block> block, int ticks) {
        player.mainHand = pilot;
        level.setBlock(pos, block.get().defaultBlockState(), 3);
        assertEquals(InteractionResult.SUCCESS, pilot.getItem().useOn(new UseOnContext(player, pos)));
        pilot.getItem().use(level, player, InteractionHand.MAIN_HAND);
        player.mainHand = ItemStack.EMPTY;
        StringBuilder on = new StringBuilder();
        // Each pass samples before it posts, so sample 0 comes before any tick event and one event
        // follows the last sample.
        for (int tick = 0; tick <= ticks; tick++, NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()))
            on.append(level.getBlockState(pos).getBlock() == REDSTONE_GATE_ON.get() ? 1 : 0);
        // remove both reads the cooldown and clears it, so the next pulse starts without one.
        return player.getCooldowns().remove(pilot.getItem()) + " " + on;
    }

    private static String vanillaTab(ResourceKey<CreativeModeTab> key) {
        return names(load().post(new BuildCreativeModeTabContentsEvent(key)).entries).toString();
    }
}
