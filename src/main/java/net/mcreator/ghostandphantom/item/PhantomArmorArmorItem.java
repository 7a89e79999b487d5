/*
 * Defines one armor material inline and four slot-specific subclasses that share it, each fixing
 * its equipment slot, creative tab and registry name. The material's per-slot numbers come from
 * four-element arrays indexed by the slot's m_20749_() value. Its ingredient is rebuilt from
 * PHANTOM_GEM each time it is requested. Each subclass overrides getArmorTexture with a constant
 * path that ignores the stack, entity, slot and type arguments.
 */
package net.mcreator.ghostandphantom.item;

import net.mcreator.ghostandphantom.init.GhostandphantomModItems;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PhantomArmorArmorItem extends ArmorItem {
    public PhantomArmorArmorItem(EquipmentSlot slot, Properties properties) {
        // A new anonymous material is created for every armor piece, so the four pieces hold
        // separate but identical materials.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165, while an index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns the raw array entry with no multiplier, for example 6 at index 1.
                return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // PHANTOM_GEM is read from GhostandphantomModItems on each call, so that class
                // must already be initialized.
                return Ingredient.m_43927_(new ItemStack(GhostandphantomModItems.PHANTOM_GEM));
            }

            @Override
            public String m_6082_() {
                return "phantom_armor_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends PhantomArmorArmorItem {
        public Helmet() {
            // The tab field is read here, during construction, so GhostandphantomModTabs.load()
            // has to have run first.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
            setRegistryName("phantom_armor_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ghostandphantom:textures/models/armor/phantomarmor_layer_1.png";
        }
    }

    public static class Chestplate extends PhantomArmorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
            setRegistryName("phantom_armor_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ghostandphantom:textures/models/armor/phantomarmor_layer_1.png";
        }
    }

    public static class Leggings extends PhantomArmorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
            setRegistryName("phantom_armor_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the layer_2 texture, and the other three pieces share layer_1.
            return "ghostandphantom:textures/models/armor/phantomarmor_layer_2.png";
        }
    }

    public static class Boots extends PhantomArmorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GhostandphantomModTabs.TAB_PHANTOM));
            setRegistryName("phantom_armor_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ghostandphantom:textures/models/armor/phantomarmor_layer_1.png";
        }
    }
}
