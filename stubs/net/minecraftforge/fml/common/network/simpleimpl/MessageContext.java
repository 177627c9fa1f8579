// Substituto do Forge 1.12.2.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    private final NetHandlerPlayServer server;
    public MessageContext(NetHandlerPlayServer server) { this.server = server; }
    public NetHandlerPlayServer getServerHandler() { return server; }
}
