/*
 * Builds a sword from an inline tier whose methods return fixed values, with the phantom gem as
 * its ingredient, and names it phntom_sword.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModItems;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhntomSwordItem extends SwordItem {
    public PhntomSwordItem() {
        // Besides the tier, SwordItem gets 3 as attack damage and -2.4 as attack speed.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 250;
            }

            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 9;
            }

            @Override
            public Ingredient m_6282_() {
                // PHANTOM_GEM is read each time this runs, not when the sword is built, so it need
                // not be set at construction.
                return Ingredient.m_43927_(new ItemStack(GhostandphantomModItems.PHANTOM_GEM));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
        setRegistryName("phntom_sword");
    }
}
