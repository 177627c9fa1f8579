// Substituto do Minecraft 1.12.2: largura fixa, guarda o que foi desenhado.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>(); // "texto 0xRRGGBB"
    /**
     * Minecraft measures each glyph instead.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
}
