/*
 * Builds two creative tabs in load(), each with a fixed label, an icon stack and no search bar.
 * Both fields are null until load() runs, yet GhostandphantomModItems and the item constructors
 * read them.
 */
package net.mcreator.ghostandphantom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostandphantomModTabs {
    public static CreativeModeTab TAB_GHOSTS;
    public static CreativeModeTab TAB_PHANTOM;

    public static void load() {
        TAB_GHOSTS = new CreativeModeTab("tabghosts") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Items.f_42686_);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_PHANTOM = new CreativeModeTab("tabphantom") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(GhostandphantomModItems.PHANTOM_GEM);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
