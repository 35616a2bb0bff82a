// Stand-in of the game's class.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static Object m_172820_() { return null; }
}
