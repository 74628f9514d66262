/*
 * Hands the block, item and tab registers to the mod bus and subscribes itself to the game bus for
 * post-tick events. queueServerWork files an action under a due tick, and each such event advances
 * the static counter and runs whatever has come due.
 */
package net.mcreator.redstoneplus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.redstoneplus.init.RedstoneplusModBlocks;
import net.mcreator.redstoneplus.init.RedstoneplusModItems;
import net.mcreator.redstoneplus.init.RedstoneplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("redstoneplus")
public class RedstoneplusMod {

    private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();

    private static int serverTicks;

    public RedstoneplusMod(IEventBus modEventBus) {
        RedstoneplusModBlocks.REGISTRY.register(modEventBus);
        RedstoneplusModItems.REGISTRY.register(modEventBus);
        RedstoneplusModTabs.REGISTRY.register(modEventBus);
        NeoForge.EVENT_BUS.register(this);
    }

    public static void queueServerWork(int tick, Runnable action) {
        // With the counter at 100, a tick of 20 runs the action in the event that lifts the
        // counter to 120.
        workQueue.add(Map.entry(serverTicks + tick, action));
    }

    @SubscribeEvent
    public void tick(ServerTickEvent.Post event) {
        serverTicks++;
        // Due work is taken out before it runs, so an action may queue more work without
        // disturbing this pass.
        List<Map.Entry<Integer, Runnable>> actions = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
        workQueue.removeAll(actions);
        actions.forEach(work -> work.getValue().run());
    }

}
