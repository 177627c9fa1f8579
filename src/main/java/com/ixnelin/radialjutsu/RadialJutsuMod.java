/*
 * Mod entry point that depends on the jutsu mod and wires up networking and the side-specific
 * proxy. Pre-initialization creates the channel that GuiRadialMenu uses to send PacketChangeJutsu,
 * then hands off to the proxy. Initialization only calls the proxy, whose client version registers
 * the key and the command.
 */
package com.ixnelin.radialjutsu;

import com.ixnelin.radialjutsu.network.PacketChangeJutsu;
import com.ixnelin.radialjutsu.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
    modid = RadialJutsuMod.MODID,
    name = RadialJutsuMod.NAME,
    version = RadialJutsuMod.VERSION,
    dependencies = "required-after:narutomod"
)
public class RadialJutsuMod {
    public static final String MODID = "radialjutsu";
    public static final String NAME = "Radial Jutsu Menu";
    public static final String VERSION = "1.1";

    @Mod.Instance(MODID)
    public static RadialJutsuMod instance;

    // Canal de comunicação para enviar dados entre Cliente (tela) e Servidor (salvar no item)
    public static SimpleNetworkWrapper network;

    /**
     * On a dedicated server CommonProxy is loaded, and its hooks do nothing, so key and command
     * setup happens only on the client.
     */
    @SidedProxy(
        clientSide = "com.ixnelin.radialjutsu.proxy.ClientProxy",
        serverSide = "com.ixnelin.radialjutsu.proxy.CommonProxy"
    )
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Inicializa o canal e registra o pacote que troca o jutsu
        network = NetworkRegistry.INSTANCE.newSimpleChannel(RadialJutsuMod.MODID);
        // Discriminator 0 with Side.SERVER makes the handler run when the server receives the
        // packet. Pre-initialization runs on both sides, so both agree on the id.
        network.registerMessage(PacketChangeJutsu.Handler.class, PacketChangeJutsu.class, 0, Side.SERVER);
        
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }
}
