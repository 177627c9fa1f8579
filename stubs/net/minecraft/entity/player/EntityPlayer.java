// Substituto do Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer implements ICommandSender {
    public ItemStack mainHand = new ItemStack(null);
    public final List<String> chat = new ArrayList<>();

    public ItemStack func_184614_ca() { return mainHand; }
    /**
     * Records the text instead of displaying it.
     */
    public void func_145747_a(TextComponentString message) { chat.add(message.toString()); }
}
