/*
 * Handles a right-click with a pilot item by pulsing a remote redstone gate block. A link flag in
 * the entity's persistent data decides whether anything happens. The target coordinates come from
 * the main-hand item's custom data and are floored into a block position. The gate is set
 * according to its current on or off state, then switched back by delayed server tasks that reuse
 * the position captured before scheduling. Players also get a 20-tick cooldown on the held item,
 * and without the link flag a player is told to link first.
 */
package net.mcreator.redstoneplus.procedures;

import net.mcreator.redstoneplus.RedstoneplusMod;
import net.mcreator.redstoneplus.init.RedstoneplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RedstonepilotRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The link flag lives on the entity, not the item, while the coordinates are read from
		// whatever the main hand holds at the moment this runs.
		if (entity.getPersistentData().getBoolean("HasPos") == true) {
			// Pulse the gate whose position is stored in the held item's custom data
			BlockPos _pos = BlockPos.containing(
					(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
							CustomData.EMPTY)).copyTag().getDouble("BlockPosX")),
					(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
							CustomData.EMPTY)).copyTag().getDouble("BlockPosY")),
					(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
							CustomData.EMPTY)).copyTag().getDouble("BlockPosZ")));
			// BlockPos.containing floors each stored double, so X 12.7, Y 64.0, Z -0.5 target
			// block (12, 64, -1). Only a gate in one of the two states is changed; any other block
			// at that position makes the method do nothing.
			if ((world
					.getBlockState(BlockPos.containing(
							(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
									CustomData.EMPTY)).copyTag().getDouble("BlockPosX")),
							(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
									CustomData.EMPTY)).copyTag().getDouble("BlockPosY")),
							(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
									CustomData.EMPTY)).copyTag().getDouble("BlockPosZ")))))
					.getBlock() == RedstoneplusModBlocks.REDSTONE_GATE_ON.get()) {
				// Flag 3 both updates neighbours and sends the change to clients, so adjacent
				// redstone reacts to each state switch.
				world.setBlock(BlockPos.containing((((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BlockPosX")),
						(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
								CustomData.EMPTY)).copyTag().getDouble("BlockPosY")),
						(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
								CustomData.EMPTY)).copyTag().getDouble("BlockPosZ"))),
						RedstoneplusModBlocks.REDSTONE_GATE_OFF.get().defaultBlockState(), 3);
				// This branch's sequence runs 30 ticks, longer than the 20-tick cooldown, so the
				// item becomes usable again during the final on phase.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY, 20);
				// Timeline for a gate that was already on: off at tick 0, on at tick 10, off at
				// tick 30, so the gate goes through a fresh off-to-on transition.
				RedstoneplusMod.queueServerWork(10, () -> {
					// The scheduled lambdas use _pos captured above, so switching or relinking the
					// held item during the delay does not redirect them.
					world.setBlock(
							_pos,
							RedstoneplusModBlocks.REDSTONE_GATE_ON.get().defaultBlockState(), 3);
					RedstoneplusMod.queueServerWork(20, () -> {
						world.setBlock(_pos,
								RedstoneplusModBlocks.REDSTONE_GATE_OFF.get().defaultBlockState(), 3);
					});
				});
			} else if ((world
					.getBlockState(BlockPos.containing(
							(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
									CustomData.EMPTY)).copyTag().getDouble("BlockPosX")),
							(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
									CustomData.EMPTY)).copyTag().getDouble("BlockPosY")),
							(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
									CustomData.EMPTY)).copyTag().getDouble("BlockPosZ")))))
					.getBlock() == RedstoneplusModBlocks.REDSTONE_GATE_OFF.get()) {
				// An off gate pulses directly: on at tick 0, off at tick 20, a span equal to the
				// cooldown applied here.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY, 20);
				world.setBlock(BlockPos.containing((((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BlockPosX")),
						(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
								CustomData.EMPTY)).copyTag().getDouble("BlockPosY")),
						(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
								CustomData.EMPTY)).copyTag().getDouble("BlockPosZ"))),
						RedstoneplusModBlocks.REDSTONE_GATE_ON.get().defaultBlockState(), 3);
				RedstoneplusMod.queueServerWork(20, () -> {
					world.setBlock(_pos,
							RedstoneplusModBlocks.REDSTONE_GATE_OFF.get().defaultBlockState(), 3);
				});
			}
		} else {
			// The isClientSide check sends the message only from the server side, and passing true
			// shows it above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Link your pilot first"), true);
		}
	}
}
