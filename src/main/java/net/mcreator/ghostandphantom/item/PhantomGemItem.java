/*
 * Defines a stackable gem item in the phantom tab, which the armor material uses to build its
 * ingredient.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhantomGemItem extends Item {
    public PhantomGemItem() {
        super(new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM).m_41487_(64).m_41497_(Rarity.EPIC));
        setRegistryName("phantom_gem");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
