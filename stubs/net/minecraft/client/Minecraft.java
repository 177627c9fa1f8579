// Substituto do Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g; // jogador
    public GuiScreen field_71462_r; // tela aberta
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() { return INSTANCE; }

    // Abre a tela (null fecha) numa janela de 427x240
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            // Sets the fields directly; the game also calls initGui here.
            screen.field_146297_k = this;
            screen.field_146289_q = field_71466_p;
            screen.field_146294_l = 427;
            screen.field_146295_m = 240;
        }
    }
}
