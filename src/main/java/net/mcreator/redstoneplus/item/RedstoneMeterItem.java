/*
 * Plain Item subclass whose constructor only passes its properties upward.
 */
package net.mcreator.redstoneplus.item;

import net.minecraft.world.item.Item;

public class RedstoneMeterItem extends Item {

    public RedstoneMeterItem(Item.Properties properties) {
        super(properties);
    }

}
