package net.mcreator.ghostandphantom;

import static net.mcreator.ghostandphantom.init.GhostandphantomModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ghostandphantom.init.GhostandphantomModMobEffects;
import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.mcreator.ghostandphantom.procedures.GhostProcedurProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GhostandphantomModTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs the mod constructor and every registration event once; the registries are static,
        // so every test reads what this filled.
        StandInLoader.load();
    }

    private static ResourceLocation id(String name) {
        // The namespace is spelled out because ResourceLocation puts minecraft: before any name
        // without a colon.
        return new ResourceLocation("ghostandphantom:" + name);
    }

    private static void assertEightEffects(LivingEntity entity) {
        // Comparing lists also checks order, which the LinkedHashMap keeps as insertion order, so
        // PHANTOM_EFFECT must come first and the seven vanilla effects in this sequence.
        assertEquals(List.of(GhostandphantomModMobEffects.PHANTOM_EFFECT, f_19599_, f_19606_, f_19607_,
                f_19608_, f_19609_, f_19611_, f_19616_), List.copyOf(entity.effects.keySet()));
        // Every effect, the mod's own included, must last 100000 ticks at amplifier 5.
        for (MobEffectInstance effect : entity.effects.values())
            assertEquals(List.of(100000, 5), List.of(effect.duration(), effect.amplifier()));
    }

    @Test
    void loadingRegistersEverythingInItsTab() {
        assertEquals(List.of(id("phantom_ore")), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
        // Item keys must match in exactly this order, with the block item phantom_ore first.
        assertEquals(List.of(id("phantom_ore"), id("phantom_gem"), id("phntom_sword"), id("ghost_food"), id("phantom_armor_armor_helmet"),
                id("phantom_armor_armor_chestplate"), id("phantom_armor_armor_leggings"), id("phantom_armor_armor_boots")),
                List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
        assertEquals(GhostandphantomModMobEffects.PHANTOM_EFFECT, ForgeRegistries.MOB_EFFECTS.getValue(id("phantom_effect")));
        // Every item except ghost_food must sit in the tab labelled tabphantom; ghost_food alone
        // belongs in tabghosts.
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertEquals(name.equals(id("ghost_food")) ? "tabghosts" : "tabphantom", item.tab.label));
        assertEquals(PHANTOM_GEM, GhostandphantomModTabs.TAB_PHANTOM.m_6976_().item());
        assertEquals(Items.f_42686_, GhostandphantomModTabs.TAB_GHOSTS.m_6976_().item());
    }

    @Test
    void ghostFoodGivesEightEffectsAndFlight() {
        Player player = new Player();
        // The item is fetched by name so that the call goes through registration; m_7203_ gets the
        // player's own level and the main hand.
        ForgeRegistries.ITEMS.getValue(id("ghost_food")).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        assertEightEffects(player);
        assertTrue(player.m_150110_().f_35936_);
    }

    @Test
    void onlyLivingEntitiesGetEffects() {
        // Null and a plain Entity must both pass without an exception; only the LivingEntity
        // between them should gain effects.
        assertDoesNotThrow(() -> GhostProcedurProcedure.execute(null));
        LivingEntity living = new LivingEntity();
        GhostProcedurProcedure.execute(living);
        assertEightEffects(living);
        assertDoesNotThrow(() -> GhostProcedurProcedure.execute(new Entity()));
    }

    @Test
    void phantomArmorTakesItsValuesFromTheSlot() {
        // Each row holds the piece, its expected m_7366_ and m_7365_ results for its slot, and its
        // texture layer; only leggings use layer 2.
        Object[][] pieces = { { PHANTOM_ARMOR_ARMOR_BOOTS, 195, 2, 1 }, { PHANTOM_ARMOR_ARMOR_LEGGINGS, 225, 6, 2 },
                { PHANTOM_ARMOR_ARMOR_CHESTPLATE, 240, 5, 1 }, { PHANTOM_ARMOR_ARMOR_HELMET, 165, 2, 1 } };
        for (Object[] piece : pieces) {
            ArmorItem armor = (ArmorItem) piece[0];
            assertEquals(piece[1], armor.material.m_7366_(armor.slot));
            assertEquals(piece[2], armor.material.m_7365_(armor.slot));
            // Stack, entity and type are null here, so the texture path must depend on the slot
            // alone.
            assertEquals("ghostandphantom:textures/models/armor/phantomarmor_layer_" + piece[3] + ".png", armor.getArmorTexture(null, null, armor.slot, null));
            assertEquals(PHANTOM_GEM, armor.material.m_6230_().stacks()[0].item());
        }
        assertEquals(PHANTOM_GEM, ((SwordItem) PHNTOM_SWORD).tier.m_6282_().stacks()[0].item());
    }
}
