// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    /**
     * Category and colour are dropped, unlike Minecraft, which keeps both.
     */
    public MobEffect(MobEffectCategory category, int colour) { }
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public String m_19481_() { return "effect." + getRegistryName().toString().replace(':', '.'); }
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
}
