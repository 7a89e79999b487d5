/*
 * A block with no behaviour of its own: its properties are fixed at construction and phantom_ore
 * is its registry key.
 */
package net.mcreator.ghostandphantom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhantomOreBlock extends Block {
    public PhantomOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
        setRegistryName("phantom_ore");
    }
}
