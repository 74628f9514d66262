/*
 * An Item with no overrides, so it acts like a bare Item.
 */
package net.mcreator.redstoneplus.item;

import net.minecraft.world.item.Item;

public class RedstonePounchItem extends Item {

    public RedstonePounchItem(Item.Properties properties) {
        super(properties);
    }

}
