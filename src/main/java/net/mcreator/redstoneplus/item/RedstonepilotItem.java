/*
 * Passes right-clicks on to two procedures. On a block, the clicked coordinates, the player and
 * the stack in the player's hand go to the linking procedure; in the air, the level and the player
 * go to the other procedure.
 */
package net.mcreator.redstoneplus.item;

import net.mcreator.redstoneplus.procedures.RedstonepilotRightclickedOnBlockProcedure;
import net.mcreator.redstoneplus.procedures.RedstonepilotRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RedstonepilotItem extends Item {

    public RedstonepilotItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        RedstonepilotRightclickedProcedure.execute(world, entity);
        return super.use(world, entity, hand);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        RedstonepilotRightclickedOnBlockProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
                context.getPlayer(), context.getItemInHand());
        // Returns SUCCESS even when the procedure stored nothing because the context had no
        // player.
        return InteractionResult.SUCCESS;
    }

}
