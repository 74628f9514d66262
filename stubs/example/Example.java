// The example, in NeoForge's place: loads Redstone Plus, prints what it registered, pulses a gate with the pilot.
package example;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.redstoneplus.RedstoneplusMod;
import net.mcreator.redstoneplus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;

public class Example {
    private static IEventBus modBus;

    // Once per JVM: constructs the mod with a mod bus and registers its mod-bus subscriber.
    public static synchronized IEventBus load() {
        if (modBus == null) {
            modBus = BusBuilder.builder().build();
            // Built by hand here; NeoForge's loader constructs the @Mod class itself and supplies
            // its mod bus.
            new RedstoneplusMod(modBus);
            modBus.register(RedstoneplusModTabs.class);
        }
        return modBus;
    }

    public static void main(String[] args) {
        load();
        for (DeferredRegister<?> registry : List.of(RedstoneplusModBlocks.REGISTRY, RedstoneplusModItems.REGISTRY, RedstoneplusModTabs.REGISTRY))
            System.out.println("registered " + registry.getEntries().stream().map(DeferredHolder::getId).toList());
        for (CreativeModeTab tab : List.of(RedstoneplusModTabs.REDSTONEPLUSITEMSTAB.get(), RedstoneplusModTabs.REDSTONEPLUSBLOCKS.get()))
            System.out.println(tab.title.contents() + ": icon " + id(tab.icon.get().getItem()) + ", after " + tab.tabsBefore + ", items " + names(tab.getDisplayItems()));
        for (var key : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
            System.out.println(key.location() + " receives " + names(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries));

        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        ItemStack pilot = new ItemStack(RedstoneplusModItems.REDSTONE_PILOT.get());
        Player player = new Player(level, pilot);
        System.out.println("right-click with an unlinked pilot:");
        pilot.getItem().use(level, player, InteractionHand.MAIN_HAND);
        level.setBlock(pos, RedstoneplusModBlocks.REDSTONE_GATE_OFF.get().defaultBlockState(), 3);
        System.out.println("right-click on a redstone_gate_off: " + pilot.getItem().useOn(new UseOnContext(player, pos)) + "; right-click in the air:");
        pilot.getItem().use(level, player, InteractionHand.MAIN_HAND);
        System.out.println("pilot cooldown " + player.getCooldowns().get(pilot.getItem()) + " ticks");
        for (int tick = 0; ; tick++) {
            BlockState state = level.getBlockState(pos);
            System.out.println("tick " + tick + ": " + id(state.getBlock()) + ", signal " + state.getBlock().getSignal(state, level, pos, null));
            if (tick > 0 && state.getBlock() == RedstoneplusModBlocks.REDSTONE_GATE_OFF.get())
                break;
            // Posted on demand here; a real server posts one per game tick, twenty a second.
            NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
        }
    }

    public static String id(Object value) {
        return Stream.of(RedstoneplusModBlocks.REGISTRY, RedstoneplusModItems.REGISTRY).flatMap(registry -> registry.getEntries().stream())
                .filter(holder -> holder.get() == value).findFirst().orElseThrow().getId().getPath();
    }

    public static List<String> names(List<Item> items) {
        return items.stream().map(Example::id).toList();
    }
}
