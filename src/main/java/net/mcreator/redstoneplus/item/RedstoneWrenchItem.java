/*
 * Item subclass with no overrides; only the type itself is distinct.
 */
package net.mcreator.redstoneplus.item;

import net.minecraft.world.item.Item;

public class RedstoneWrenchItem extends Item {

    public RedstoneWrenchItem(Item.Properties properties) {
        super(properties);
    }

}
