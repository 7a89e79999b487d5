// Stand-in for the game.
package net.minecraft.world;

/**
 * No result value here, unlike Minecraft's, which pairs one with the object.
 */
public record InteractionResultHolder<T>(T object) { }
