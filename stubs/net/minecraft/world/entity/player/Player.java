// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public Abilities m_150110_() { return abilities; }
    public void m_6885_() { }
    public static class Abilities { public boolean f_35936_; }
}
