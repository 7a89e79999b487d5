// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Each entity gets its own new Level; Minecraft passes the level in.
     */
    public Level f_19853_ = new Level();
}
