// Stand-in of the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;
    public void m_91152_(Screen screen) {
        this.screen = screen;
        screen.f_96541_ = this;
        // Uses a fixed 320 by 240 size, unlike the game, which takes the scaled window size.
        screen.f_96543_ = 320;
        screen.f_96544_ = 240;
        screen.m_7856_();
    }
}
