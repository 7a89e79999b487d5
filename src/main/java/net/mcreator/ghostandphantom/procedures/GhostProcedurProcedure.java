/*
 * Applies eight effects to a living entity: the mod's phantom effect first, then seven vanilla
 * MobEffects entries. All eight use the same duration, amplifier and flags, and GhostFoodItem
 * calls this when its food is used.
 */
package net.mcreator.ghostandphantom.procedures;

import net.mcreator.ghostandphantom.init.GhostandphantomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostProcedurProcedure {
    public static void execute(Entity entity) {
        // A null entity returns early, and an entity that is not a LivingEntity fails every check
        // below and receives nothing.
        if (entity == null)
            return;
        // Every instance uses 100000, 5, true and false, so changing one value means editing all
        // eight lines to keep them matching.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(GhostandphantomModMobEffects.PHANTOM_EFFECT, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100000, 5, true, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 5, true, false));
    }
}
