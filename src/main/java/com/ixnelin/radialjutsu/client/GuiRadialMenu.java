/*
 * Hold-to-select radial menu: the jutsus enabled on the held item are laid out on a circle, and
 * the label under the mouse becomes the selection. Each draw recomputes hoveredIndex. The per-tick
 * update confirms when the open key is released, and a left click confirms early. Confirming sends
 * the hovered jutsu's index to the server, or only closes if nothing is hovered.
 */
package com.ixnelin.radialjutsu.client;

import com.ixnelin.radialjutsu.ModConfig;
import com.ixnelin.radialjutsu.RadialJutsuMod;
import com.ixnelin.radialjutsu.network.PacketChangeJutsu;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.ItemStack;
import net.narutomod.item.ItemJutsu;

public class GuiRadialMenu extends GuiScreen {

    /**
     * Taken once when the screen opens, so changes to the item while the menu is open are not
     * shown.
     */
    private final List<ItemJutsu.JutsuEnum> availableJutsus;
    private final int radius = 95;
    /**
     * Holds the hovered jutsu's own index field, not its list position; -1 means nothing is
     * hovered.
     */
    private int hoveredIndex = -1;

    public GuiRadialMenu(ItemStack item) {
        ItemJutsu.Base baseItem = (ItemJutsu.Base) item.func_77973_b();
        this.availableJutsus = baseItem.getEnabledJutsus(item, Minecraft.func_71410_x().field_71439_g);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
        if (!GameSettings.func_100015_a(ClientSetup.openRadialMenuKey)) {
            confirmAndClose();
        }
    }

    private void confirmAndClose() {
        if (hoveredIndex != -1) {
            RadialJutsuMod.network.sendToServer(new PacketChangeJutsu(hoveredIndex));
        }
        this.field_146297_k.func_147108_a(null);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_(); // Obscurecer fundo

        int centerX = this.field_146294_l / 2;
        int centerY = this.field_146295_m / 2;
        int total = availableJutsus.size();

        // With no jutsus the method returns before the loop, so hoveredIndex stays -1 and
        // releasing the key just closes the menu.
        if (total == 0) {
            this.func_73732_a(this.field_146289_q, "Nenhum jutsu dispon\u00edvel!", centerX, centerY, 0xFF0000);
            return;
        }

        hoveredIndex = -1;
        String currentHoveredName = "";

        for (int i = 0; i < total; i++) {
            ItemJutsu.JutsuEnum jutsu = availableJutsus.get(i);
            
            // Calcula posição do texto na circunferência
            double angle = Math.toRadians((i * (360.0 / total)) - 90);
            int x = (int) (centerX + radius * Math.cos(angle));
            int y = (int) (centerY + radius * Math.sin(angle));

            // Number mode shows the 1-based list position, not the jutsu's index.
            String text = ModConfig.useNumbers ? String.valueOf(i + 1) : jutsu.getName();
            // The hit box is a fixed 80 by 20 pixels around the label's center. Where boxes
            // overlap, the later jutsu in the list wins.
            boolean isHovered = mouseX >= x - 40 && mouseX <= x + 40 && mouseY >= y - 10 && mouseY <= y + 10;

            if (isHovered) {
                hoveredIndex = jutsu.index;
                currentHoveredName = jutsu.getName();
            }

            drawScaledCenteredString(text, x, y, isHovered ? 0x55FFFF : 0xFFFFFF, 75);
        }

        if (!currentHoveredName.isEmpty()) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1.5, 1.5, 1.5); // Aumenta a fonte para o meio da tela
            // Dividing by 1.5 cancels the scale: on a 400-wide screen centerX 200 becomes 133,
            // which the matrix scales back to about 200.
            this.func_73732_a(this.field_146289_q, currentHoveredName, (int)(centerX / 1.5), (int)(centerY / 1.5) - 4, 0xFFFF55);
            GlStateManager.func_179121_F();
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    // Desenha o texto centralizado, reduzindo a escala quando passa da largura máxima
    private void drawScaledCenteredString(String text, int x, int y, int color, int maxWidth) {
        int width = this.field_146289_q.func_78256_a(text);
        float scale = 1.0F;

        if (width > maxWidth) {
            // For example, a 150-pixel label with maxWidth 75 gets scale 0.5.
            scale = (float) maxWidth / (float) width;
        }

        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(x, y, 0);
        GlStateManager.func_179152_a(scale, scale, scale);
        
        // Desenha em (0, -4), relativo à matriz transladada e escalada acima
        this.func_73732_a(this.field_146289_q, text, 0, -4, color);
        
        GlStateManager.func_179121_F();
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0 && hoveredIndex != -1) {
            confirmAndClose();
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
}
