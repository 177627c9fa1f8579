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
    private final Map<Class<?>, Integer> ids = new HashMap<>();
    private final Map<Integer, Class<?>[]> types = new HashMap<>();

    public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
        ids.put(message, id);
        types.put(id, new Class<?>[]{handler, message});
    }

    // Escreve no buffer e lê de volta no servidor
    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer().writeByte(ids.get(message.getClass()));
        message.toBytes(buf);
        Class<?>[] type = types.get((int) buf.readByte());
        try {
            IMessage received = (IMessage) type[1].newInstance();
            received.fromBytes(buf);
            NetHandlerPlayServer server = new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
            ((IMessageHandler) type[0].newInstance()).onMessage(received, new MessageContext(server));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
