// Stand-in for the game's mod loader (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    /** The id of the mod being loaded: the namespace of names set without one. */
    public static String modId;

    public static void load() throws Exception {
        Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
            }
        }
        // Only the first class found with @Mod is constructed, unlike Forge, which constructs
        // every mod's class.
        Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
        modId = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
                && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).toList();
        for (Class<?> c : subscribers)
            Class.forName(c.getName(), true, c.getClassLoader());
        fire(subscribers, Block.class, ForgeRegistries.BLOCKS);
        fire(subscribers, Item.class, ForgeRegistries.ITEMS);
        fire(subscribers, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
    }

    private static <T> void fire(List<Class<?>> subscribers, Class<T> type, ForgeRegistries.Registry<T> registry) throws Exception {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
        for (Class<?> c : subscribers)
            for (Method m : c.getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
                        && p.getRawType() == RegistryEvent.Register.class && p.getActualTypeArguments()[0] == type)
                    m.invoke(null, event);
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.tab.label));
        ForgeRegistries.MOB_EFFECTS.entries.keySet().forEach(name -> System.out.println("effect " + name));
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null) {
                System.out.println("no item " + id);
                continue;
            }
            Player player = new Player();
            item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
            System.out.println("player right-clicks " + id + ":");
            for (MobEffectInstance e : player.effects.values())
                System.out.println("  effect " + e.effect().getRegistryName() + ", " + e.duration() + " ticks, amplifier " + e.amplifier());
            System.out.println("  may fly: " + player.m_150110_().f_35936_);
        }
    }
}
