/*
 * A distinct item type that only forwards its properties to Item.
 */
package net.mcreator.redstoneplus.item;

import net.minecraft.world.item.Item;

public class RedstoneBrushItem extends Item {

    public RedstoneBrushItem(Item.Properties properties) {
        super(properties);
    }

}
