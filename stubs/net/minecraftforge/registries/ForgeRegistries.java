// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
    public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
    public static class Registry<T> {
        public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
        @SafeVarargs
        public final void registerAll(T... values) {
            for (T value : values)
                entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
        }
        /**
         * An unknown name gives null here, while Forge's item and block registries return their
         * default entry, air.
         */
        public T getValue(ResourceLocation name) { return entries.get(name); }
    }
}
