// Substituto do LWJGL 2: botões segurados, postos pelo host.
package org.lwjgl.input;

public class Mouse {
    private static final boolean[] held = new boolean[16];
    public static boolean isButtonDown(int button) { return held[button]; }
    public static void setButtonDown(int button, boolean down) { held[button] = down; }
}
