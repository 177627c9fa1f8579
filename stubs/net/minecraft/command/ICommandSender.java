// Substituto do Minecraft 1.12.2.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
    /**
     * The game's method takes any ITextComponent.
     */
    void func_145747_a(TextComponentString message);
}
