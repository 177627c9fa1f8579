// Substituto do Minecraft 1.12.2.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    public static final List<KeyBinding> REGISTERED = new ArrayList<>();
    private int keyCode;
    private int presses;

    /**
     * Keeps only the code; the game also keeps description and category.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

    public boolean func_151468_f() { // verdadeiro uma vez por aperto
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public int func_151463_i() { return keyCode; }
    public void func_151462_b(int keyCode) { this.keyCode = keyCode; }

    // O host aperta uma tecla
    public static void press(int keyCode) {
        for (KeyBinding key : REGISTERED) if (key.keyCode == keyCode) key.presses++;
    }
}
