/*
 * Collects the mod's mob effects in a list during class initialization and passes the whole list
 * to the effect registry when the mod bus fires the mob effect registration event.
 */
package net.mcreator.ghostandphantom.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostandphantom.potion.PhantomEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostandphantomModMobEffects {
    private static final List<MobEffect> REGISTRY = new ArrayList<>();
    public static final MobEffect PHANTOM_EFFECT = register(new PhantomEffectMobEffect());

    private static MobEffect register(MobEffect effect) {
        REGISTRY.add(effect);
        return effect;
    }

    @SubscribeEvent
    public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
        // Each effect must already carry its registry name, which becomes its key; the test
        // expects phantom_effect.
        event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
    }
}
