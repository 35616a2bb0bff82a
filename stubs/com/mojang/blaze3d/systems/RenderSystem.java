// Stand-in of the game's class.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static ResourceLocation texture;
    public static void m_157427_(Supplier<?> shader) {}
    /**
     * Keeps only the last texture and ignores the unit, unlike the game, which holds one texture
     * per unit.
     */
    public static void m_157456_(int unit, ResourceLocation texture) { RenderSystem.texture = texture; }
}
