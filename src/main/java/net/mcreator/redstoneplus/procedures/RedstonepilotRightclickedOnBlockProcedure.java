/*
 * Links a pilot stack to a block by storing the clicked coordinates as doubles in the stack's
 * custom data and setting HasPos in the entity's persistent data.
 */
package net.mcreator.redstoneplus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RedstonepilotRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity, nothing is stored, not even the coordinates.
		if (entity == null)
			return;
		// Link the pilot to the clicked block
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("BlockPosX", x);
			tag.putDouble("BlockPosY", y);
			tag.putDouble("BlockPosZ", z);
		});
		entity.getPersistentData().putBoolean("HasPos", true);
	}
}
