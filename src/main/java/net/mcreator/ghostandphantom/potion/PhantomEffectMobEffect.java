/*
 * Defines a neutral mob effect whose hook m_6385_ passes the affected entity to
 * PhantomFlightProcedure.
 */
package net.mcreator.ghostandphantom.potion;

import net.mcreator.ghostandphantom.procedures.PhantomFlightProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhantomEffectMobEffect extends MobEffect {
    public PhantomEffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -3407668);
        setRegistryName("phantom_effect");
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

    @Override
    public String m_19481_() {
        return "effect.ghostandphantom.phantom_effect";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The amplifier and attribute map are ignored, and only the entity is passed on.
        PhantomFlightProcedure.execute(entity);
    }
}
