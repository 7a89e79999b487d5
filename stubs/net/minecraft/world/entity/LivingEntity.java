// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final AttributeMap attributes = new AttributeMap();
    /** Keeps the instance under its effect, replacing an older one, and lets the effect act. */
    public boolean m_7292_(MobEffectInstance instance) {
        // Replaces outright; Minecraft merges into an existing instance.
        effects.put(instance.effect(), instance);
        instance.effect().m_6385_(this, attributes, instance.amplifier());
        return true;
    }
}
