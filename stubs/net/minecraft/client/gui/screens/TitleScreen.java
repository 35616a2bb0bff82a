// Stand-in of the game's class.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
    public TitleScreen() { super(null); }
}
