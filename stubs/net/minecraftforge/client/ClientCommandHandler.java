// Substituto do Forge 1.12.2.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) { commands.put(command.func_71517_b(), command); }

    // O host roda uma linha do chat, ou pede seu TAB
    public void executeCommand(ICommandSender sender, String line) throws CommandException {
        String[] words = line.substring(1).split(" ");
        // An unknown name throws NullPointerException here; Forge returns 0 and leaves the line to
        // the server.
        commands.get(words[0]).func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
    }

    public List<String> getTabCompletions(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" ", -1);
        return commands.get(words[0]).func_184883_a(null, sender, Arrays.copyOfRange(words, 1, words.length), null);
    }
}
