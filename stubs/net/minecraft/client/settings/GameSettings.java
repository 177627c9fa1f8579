// Substituto do Minecraft 1.12.2.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GameSettings {
    public static boolean func_100015_a(KeyBinding key) { // segurada? negativa é botão do mouse
        int code = key.func_151463_i();
        // Unlike Minecraft, code 0 is not read as unbound.
        return code < 0 ? Mouse.isButtonDown(code + 100) : Keyboard.isKeyDown(code);
    }
}
