// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
    private ResourceLocation name;
    /** A name with no namespace takes the id of the mod being loaded. */
    public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLoader.modId + ":" + name)); }
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        // Overwrites any earlier name, unlike Forge, which throws once a name is set.
        this.name = name;
        return (V) this;
    }
    public ResourceLocation getRegistryName() { return name; }
}
