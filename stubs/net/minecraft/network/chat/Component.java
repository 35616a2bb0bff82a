// Stand-in of the game's class.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_130674_(String text) { return new Component(text); }
}
