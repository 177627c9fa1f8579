// Substituto do Forge 1.12.2.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
    public static class KeyInputEvent extends InputEvent {}
}
