// Substituto do Minecraft 1.12.2.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase {
    public abstract String func_71517_b(); // nome
    public abstract String func_71518_a(ICommandSender sender); // uso
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
    public int func_82362_a() { return 4; }

    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) { return new ArrayList<>(); }

    // As opções que começam com o último argumento
    public static List<String> func_71530_a(String[] args, String... options) {
        List<String> matches = new ArrayList<>();
        for (String option : options) if (option.toLowerCase().startsWith(args[args.length - 1].toLowerCase())) matches.add(option);
        return matches;
    }
}
