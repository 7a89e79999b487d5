// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final CreativeModeTab tab;
    public Item(Properties properties) { tab = properties.tab; }
    public int m_8105_(ItemStack stack) { return 0; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    /**
     * Returns a new stack and never starts use, unlike Minecraft, which returns the held stack and
     * begins eating food.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
    public static class Properties {
        private CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
        /**
         * These three ignore their argument; Minecraft's builder keeps each.
         */
        public Properties m_41487_(int stackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
