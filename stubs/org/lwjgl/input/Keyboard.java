// Substituto do LWJGL 2: teclas seguradas, postas pelo host.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_R = 19;
    private static final boolean[] held = new boolean[256];
    public static boolean isKeyDown(int key) { return held[key]; }
    public static void setKeyDown(int key, boolean down) { held[key] = down; }
}
