/*
 * Defines a stackable food item in the ghosts tab. Using it runs the normal item behaviour from
 * super and also applies GhostProcedurProcedure's set of long effects to the player.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.mcreator.ghostandphantom.procedures.GhostProcedurProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GhostFoodItem extends Item {
    public GhostFoodItem() {
        super(new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_GHOSTS).m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
        setRegistryName("ghost_food");
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Super runs first and its result is returned unchanged, while the procedure runs on every
        // call whatever that result was.
        InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
        GhostProcedurProcedure.execute(entity);
        return retval;
    }
}
