// Substituto do Minecraft 1.12.2.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m; // largura, altura
    public FontRenderer field_146289_q;

    public boolean func_73868_f() { return true; } // pausa o jogo
    public void func_73876_c() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {}
    public void func_146276_q_() {}

    /**
     * Records text and colour; the game instead draws it centred on x.
     */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.drawn.add(String.format("%s 0x%06X", text, color));
    }

    // O host entrega um clique
    public void click(int mouseX, int mouseY, int mouseButton) throws IOException { func_73864_a(mouseX, mouseY, mouseButton); }
}
