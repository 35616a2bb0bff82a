/*
 * Checks the config screen against the game stubs: the instance initializer opens a fresh screen
 * at 320 by 240 for each test, which also runs the screen's setup. The tests read back the title,
 * the single button, the screen that button opens, and the texture and vertices recorded by the
 * stub renderer.
 */
package dev.telvevan.utilities.client.gui.config;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class CTUtilitiesConfigScreenTest {
    private final Minecraft game = new Minecraft();
    private final CTUtilitiesConfigScreen screen = new CTUtilitiesConfigScreen();
    { game.m_91152_(screen); }

    @Test
    public void opensTitledWithCentredButton() {
        assertEquals(Component.m_130674_("CT Utilities Config"), screen.title);
        // The screen's own handler is reused because records compare every field; 60 = (320 - 200)
        // / 2 and 110 = 240 / 2 - 10 centre the button.
        Button button = new Button(60, 110, 200, 20, Component.m_130674_("Coming soon!"), screen.widgets.get(0).onPress());
        assertEquals(List.of(button), screen.widgets);
    }

    @Test
    public void pressingButtonShowsTitleScreen() {
        Button button = screen.widgets.get(0);
        button.onPress().onPress(button);
        assertTrue(game.screen instanceof TitleScreen);
    }

    @Test
    public void drawsDarkenedTiledBackground() {
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        assertNotNull(getClass().getResource("/assets/" + RenderSystem.texture.namespace() + "/" + RenderSystem.texture.path()));
        List<Number> corner = List.of(320.0, 240.0, 0.0, 10f, 7.5f, 16, 16, 16, 255);
        // Each vertex adds nine numbers, so 9 to 18 is the second vertex; u 10 and v 7.5 equal
        // 320/32 and 240/32.
        assertEquals(corner, Tesselator.m_85913_().m_85915_().values.subList(9, 18));
    }
}
