/*
 * Client proxy that, after the common init, registers the radial menu key binding and the
 * client-only radialmenu command, so display mode changes affect only this client.
 */
package com.ixnelin.radialjutsu.proxy;

import com.ixnelin.radialjutsu.CommandRadialMenu;
import com.ixnelin.radialjutsu.client.ClientSetup;

import net.minecraftforge.client.ClientCommandHandler;

public class ClientProxy extends CommonProxy {
    @Override
    public void init() {
        super.init();
        // Registra as teclas e comandos apenas no Client
        ClientSetup.registerKeybinds();
        ClientCommandHandler.instance.func_71560_a(new CommandRadialMenu());
    }
}
