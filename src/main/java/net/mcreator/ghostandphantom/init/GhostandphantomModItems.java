/*
 * Collects the mod's items into a static list as each public constant is initialized, then hands
 * that list to the Forge item registry when the mod bus fires the Item register event. Building a
 * constant and queuing it for registration happen in one call. The constructors read the tab
 * fields of GhostandphantomModTabs, which stay null until its load() runs, so that call must come
 * before this class is first used.
 */
package net.mcreator.ghostandphantom.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostandphantom.item.GhostFoodItem;
import net.mcreator.ghostandphantom.item.PhantomArmorArmorItem;
import net.mcreator.ghostandphantom.item.PhantomGemItem;
import net.mcreator.ghostandphantom.item.PhntomSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostandphantomModItems {
    /**
     * Must stay above the item fields: static fields initialize in textual order, and register
     * would otherwise add to a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item PHANTOM_ORE = register(GhostandphantomModBlocks.PHANTOM_ORE, GhostandphantomModTabs.TAB_PHANTOM);
    public static final Item PHANTOM_GEM = register(new PhantomGemItem());
    public static final Item PHNTOM_SWORD = register(new PhntomSwordItem());
    public static final Item GHOST_FOOD = register(new GhostFoodItem());
    public static final Item PHANTOM_ARMOR_ARMOR_HELMET = register(new PhantomArmorArmorItem.Helmet());
    public static final Item PHANTOM_ARMOR_ARMOR_CHESTPLATE = register(new PhantomArmorArmorItem.Chestplate());
    public static final Item PHANTOM_ARMOR_ARMOR_LEGGINGS = register(new PhantomArmorArmorItem.Leggings());
    public static final Item PHANTOM_ARMOR_ARMOR_BOOTS = register(new PhantomArmorArmorItem.Boots());

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem that reuses the block's own registry name, so the block and
     * its item share one id.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Items are registered in field declaration order, and register adds duplicates without
        // checking.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
