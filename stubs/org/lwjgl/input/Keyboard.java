// Substituto do LWJGL 2: as teclas seguradas, postas pelo host.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_R = 19;
    private static final Set<Integer> held = new HashSet<>();
    public static boolean isKeyDown(int key) { return held.contains(key); }
    public static void setKeyDown(int key, boolean down) { if (down) held.add(key); else held.remove(key); }
}
