/*
 * Client command that switches the radial menu's labels between numbers and jutsu names. Its
 * handler checks the second argument without regard to case, stores it through
 * ModConfig.setDisplayMode and replies in chat. Tab completion offers the same words. The choice
 * lives in a static field, so it lasts only until the game closes.
 */
package com.ixnelin.radialjutsu;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandRadialMenu extends CommandBase {

    @Override
    public String func_71517_b() { return "radialmenu"; }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/radialmenu change <numbers/letters>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Suporta /radialmenu change <numbers/letters>
        if (args.length >= 2 && args[0].equalsIgnoreCase("change")) {
            // Lowercasing first lets NUMBERS or Letters pass the check below, and the reply echoes
            // the mode in upper case.
            String mode = args[1].toLowerCase();
            
            if (mode.equals("numbers") || mode.equals("letters")) {
                ModConfig.setDisplayMode(mode);

                sender.func_145747_a(new TextComponentString(
                    TextFormatting.GREEN + "Radial menu changed to: " + TextFormatting.YELLOW + mode.toUpperCase()
                ));
            } else {
                sender.func_145747_a(new TextComponentString(
                    TextFormatting.RED + "Invalid mode! Use 'numbers' or 'letters'."
                ));
            }
        } else {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Correct usage: " + func_71518_a(sender)));
        }
    }

    @Override
    public int func_82362_a() { return 0; }
    
    // Autocomplete ao apertar TAB
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        // The first argument completes to change and the second to the two modes; later positions
        // defer to the superclass.
        if (args.length == 1) {
            return func_71530_a(args, new String[]{"change"});
        } else if (args.length == 2) {
            return func_71530_a(args, new String[]{"numbers", "letters"});
        }
        return super.func_184883_a(server, sender, args, targetPos);
    }
}
