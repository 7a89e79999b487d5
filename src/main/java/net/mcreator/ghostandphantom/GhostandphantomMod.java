/*
 * Entry point the loader builds from its mod id; the constructor's only work is calling
 * GhostandphantomModTabs.load().
 */
package net.mcreator.ghostandphantom;

import net.mcreator.ghostandphantom.init.GhostandphantomModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the game loads. It is constructed before the registry classes are initialized, so the
 * tabs exist before any item is built.
 */
@Mod("ghostandphantom")
public class GhostandphantomMod {
    public GhostandphantomMod() {
        GhostandphantomModTabs.load();
    }
}
