// Substituto do Forge 1.12.2: o servidor é o integrado.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

    /**
     * Id and side ignored; Forge keys packets by id.
     */
    public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) { handlers.put(message, handler); }

    // Escreve no buffer e lê de volta no servidor
    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            // Handled at once here; Forge handles it on a network thread.
            EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
            ((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(player)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
