/*
 * A placeholder config screen that, when set up, adds one 200 by 20 button labelled "Coming soon!"
 * at the screen centre, and pressing it replaces this screen with a new TitleScreen. On every
 * render it first paints its own tiled, darkened background and then hands off to the superclass.
 */
package dev.telvevan.utilities.client.gui.config;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CTUtilitiesConfigScreen extends Screen {
    public static final ResourceLocation SS_BACKGROUND_LOCATION = new ResourceLocation("cryoutilities", "textures/gui/config_background.png");

    public CTUtilitiesConfigScreen() {
        super(Component.m_130674_("CT Utilities Config"));
    }

    public CTUtilitiesConfigScreen(Component title) {
        super(title);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        Component myTextComponent = Component.m_130674_("Coming soon!");
        // Centring example: with f_96543_ 320 and f_96544_ 240, x is 60 and y is 110, so the
        // button's centre lands at 160,120.
        Button button = new Button(this.f_96543_ / 2 - 100, this.f_96544_ / 2 - 10, 200, 20, myTextComponent, buttonWidget -> {
            this.f_96541_.m_91152_(new TitleScreen());
        }) ;
        this.m_142416_(button);
    }

    @Override
    public void m_6305_(PoseStack matrix, int mouseX, int mouseY, float partialTicks) {
        // The background must come before the superclass call, or it would be painted over
        // whatever that call draws.
        this.m_96626_(0);
        super.m_6305_(matrix, mouseX, mouseY, partialTicks);
    }

    // Draws the tiled, darkened config background texture over the whole screen.
    public void m_96626_(int vOffset) {
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferbuilder = tesselator.m_85915_();
        RenderSystem.m_157427_(GameRenderer::m_172820_);
        RenderSystem.m_157456_(0, SS_BACKGROUND_LOCATION);
        double height = this.f_96544_;
        double width = this.f_96543_;
        bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
        // Dividing by 32 tiles the texture every 32 units (width 320 gives u up to 10), vOffset
        // shifts it vertically, and colour 16,16,16 darkens it.
        bufferbuilder.m_5483_(-8.0D, height, 0.0D).m_7421_(0.0F, (float)height / 32.0F + (float)vOffset).m_6122_(16, 16, 16, 255).m_5752_();
        bufferbuilder.m_5483_(width, height, 0.0D).m_7421_((float)width / 32.0F, (float)height / 32.0F + (float)vOffset).m_6122_(16, 16, 16, 255).m_5752_();
        bufferbuilder.m_5483_(width, -8.0D, 0.0D).m_7421_((float)width / 32.0F, (float)vOffset).m_6122_(16, 16, 16, 255).m_5752_();
        bufferbuilder.m_5483_(-8.0D, -1.0D, 0.0D).m_7421_(0.0F, (float)vOffset).m_6122_(16, 16, 16, 255).m_5752_();
        tesselator.m_85914_();
    }
}
