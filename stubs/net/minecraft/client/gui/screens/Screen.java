// Stand-in of the game's class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component title;
    public final List<Button> widgets = new ArrayList<>();
    public Minecraft f_96541_;
    public int f_96543_, f_96544_;
    protected Screen(Component title) { this.title = title; }
    public void m_7856_() {}
    /**
     * Draws nothing, unlike the game's Screen, which draws its added widgets here.
     */
    public void m_6305_(PoseStack matrix, int mouseX, int mouseY, float partialTicks) {}
    /**
     * Keeps added buttons in one public list and returns nothing, unlike the game, which also
     * registers them as children and returns the widget.
     */
    public void m_142416_(Button button) { widgets.add(button); }
}
