/*
 * Client-to-server message carrying one int, the chosen jutsu's index, written as a single 4-byte
 * integer. The handler defers its work to the player's server world. It then re-reads the enabled
 * jutsus for the stack held at that moment and stores the index under JutsuIndexKey in the stack's
 * tag only if it matches one of them.
 */
package com.ixnelin.radialjutsu.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.narutomod.item.ItemJutsu;

public class PacketChangeJutsu implements IMessage {
    
    private int selectedJutsuIndex;

    /**
     * The no-argument constructor lets the network wrapper create an instance before fromBytes
     * fills it.
     */
    public PacketChangeJutsu() {}

    public PacketChangeJutsu(int index) {
        this.selectedJutsuIndex = index;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.selectedJutsuIndex = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.selectedJutsuIndex);
    }

    public static class Handler implements IMessageHandler<PacketChangeJutsu, IMessage> {
        @Override
        public IMessage onMessage(PacketChangeJutsu message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            
            // Garante que a execução ocorra no mundo do servidor
            player.func_71121_q().func_152344_a(() -> {
                ItemStack heldItem = player.func_184614_ca();
                if (!heldItem.func_190926_b() && heldItem.func_77942_o()
                        && heldItem.func_77973_b() instanceof ItemJutsu.Base) {
                    ItemJutsu.Base baseItem = (ItemJutsu.Base) heldItem.func_77973_b();
                    boolean enabled = false;
                    // An index not among the enabled jutsus, such as -1 or a disabled one, is
                    // dropped without any reply.
                    for (ItemJutsu.JutsuEnum jutsu : baseItem.getEnabledJutsus(heldItem, player)) {
                        if (jutsu.index == message.selectedJutsuIndex) {
                            enabled = true;
                            break;
                        }
                    }
                    if (enabled) {
                        NBTTagCompound nbt = heldItem.func_77978_p();
                        nbt.func_74768_a("JutsuIndexKey", message.selectedJutsuIndex);
                    }
                }
            });
            // Null means no response packet is sent.
            return null;
        }
    }
}
