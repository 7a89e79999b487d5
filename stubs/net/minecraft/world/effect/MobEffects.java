// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * Only seven effects, each with colour 0, unlike Minecraft's full list with real colours.
 */
public class MobEffects {
    public static final MobEffect f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL);
    public static final MobEffect f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19608_ = of("water_breathing", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19609_ = of("invisibility", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19611_ = of("night_vision", MobEffectCategory.BENEFICIAL);
    public static final MobEffect f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL);
    private static MobEffect of(String name, MobEffectCategory category) { return new MobEffect(category, 0).setRegistryName("minecraft:" + name); }
}
