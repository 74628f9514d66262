/*
 * Defines no behaviour beyond Item; the constructor just forwards its properties.
 */
package net.mcreator.redstoneplus.item;

import net.minecraft.world.item.Item;

public class RedstoneTransmiterItem extends Item {

    public RedstoneTransmiterItem(Item.Properties properties) {
        super(properties);
    }

}
