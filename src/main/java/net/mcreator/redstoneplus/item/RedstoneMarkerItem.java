/*
 * Adds no behaviour; every use falls through to Item's defaults.
 */
package net.mcreator.redstoneplus.item;

import net.minecraft.world.item.Item;

public class RedstoneMarkerItem extends Item {

    public RedstoneMarkerItem(Item.Properties properties) {
        super(properties);
    }

}
