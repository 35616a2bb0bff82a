// Stand-in of the game's class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder {
    /**
     * Records each number in call order, unlike the game's builder, which packs them into a byte
     * buffer; m_5752_ adds nothing, so vertices follow one another with no separator.
     */
    public final List<Number> values = new ArrayList<>();
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { values.clear(); }
    public BufferBuilder m_5483_(double x, double y, double z) { values.addAll(List.of(x, y, z)); return this; }
    public BufferBuilder m_7421_(float u, float v) { values.addAll(List.of(u, v)); return this; }
    public BufferBuilder m_6122_(int r, int g, int b, int a) { values.addAll(List.of(r, g, b, a)); return this; }
    public void m_5752_() {}
}
