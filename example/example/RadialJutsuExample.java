// Exemplo: faz a parte do Forge e do jogador.
package example;

import java.util.List;

import com.ixnelin.radialjutsu.RadialJutsuMod;
import com.ixnelin.radialjutsu.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.narutomod.item.ItemJutsu.Base;
import net.narutomod.item.ItemJutsu.JutsuEnum;

import org.lwjgl.input.Keyboard;

/**
 * Every helper works on the one Minecraft singleton and the static player, so load must run first
 * and enterWorld before any call that needs a player or a screen.
 */
public class RadialJutsuExample {
    public static final Minecraft mc = Minecraft.func_71410_x();
    /**
     * Replaced by each enterWorld and also set as mc's player, which the network stub reads, so
     * packets reach this same stack.
     */
    public static EntityPlayerMP player;
    // Suiton desativado: lugar no menu e índice do jutsu diferem
    public static final Item JUTSU_ITEM = new Base(new JutsuEnum(0, "Katon: Goukakyuu", true),
            new JutsuEnum(1, "Suiton", false), new JutsuEnum(2, "Raiton", true), new JutsuEnum(3, "Fuuton", true));

    // Carrega o mod como o Forge no cliente
    public static void load() throws Exception {
        RadialJutsuMod mod = RadialJutsuMod.instance = new RadialJutsuMod();
        // The client class name comes from the @SidedProxy annotation on the public proxy field,
        // which can be read here only because that annotation is kept at runtime.
        String proxy = RadialJutsuMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        RadialJutsuMod.proxy = (CommonProxy) Class.forName(proxy).newInstance();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    // O jogador (do cliente e do servidor) com o item e NBT na mão
    public static void enterWorld(Item item) {
        // An EntityPlayerMP, because the network stub casts mc's player to that type when a packet
        // arrives.
        player = new EntityPlayerMP();
        player.mainHand = new ItemStack(item);
        player.mainHand.func_77982_d(new NBTTagCompound());
        mc.field_71439_g = player;
        mc.field_71462_r = null;
    }

    /**
     * Gives 0 while the key is unset, and throws NullPointerException once the stack's NBT has
     * been removed.
     */
    public static int jutsuIndexKey() { return player.mainHand.func_77978_p().func_74762_e("JutsuIndexKey"); }

    public static void pressR() throws Exception {
        // R is marked held before the event so anything checking it sees it down, and press then
        // queues one press on each binding set to R.
        Keyboard.setKeyDown(Keyboard.KEY_R, true);
        KeyBinding.press(Keyboard.KEY_R);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    public static void releaseR() {
        Keyboard.setKeyDown(Keyboard.KEY_R, false);
        // Ticks the open screen with R up, and throws NullPointerException when no screen is open.
        mc.field_71462_r.func_73876_c();
    }

    // Com 3 jutsus, o mouse fica sobre eles em (213, 25), (295, 167) e (130, 167)
    public static List<String> draw(int mouseX, int mouseY) {
        // The font's list is shared, so it is cleared to hold only this frame, and the list
        // returned is that same live list.
        mc.field_71466_p.drawn.clear();
        mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
        return mc.field_71466_p.drawn;
    }

    // Digita no chat, ou aperta TAB
    public static void type(String line) throws Exception { ClientCommandHandler.instance.executeCommand(player, line); }
    public static List<String> tab(String line) { return ClientCommandHandler.instance.getTabCompletions(player, line); }

    /**
     * With Suiton disabled the menu holds Katon 0, Raiton 2 and Fuuton 3, so releasing over the
     * lower-right slot prints Raiton's index 2, not its position 1, and the later left click on
     * the lower-left slot prints 3.
     */
    public static void main(String[] args) throws Exception {
        load();
        enterWorld(JUTSU_ITEM);
        pressR();
        System.out.println(draw(295, 167));
        releaseR();
        System.out.println("JutsuIndexKey: " + jutsuIndexKey());
        type("/radialmenu change numbers");
        pressR();
        System.out.println(player.chat + " " + draw(130, 167));
        mc.field_71462_r.click(130, 167, 0);
        System.out.println("JutsuIndexKey: " + jutsuIndexKey() + ", TAB: " + tab("/radialmenu ch"));
    }
}
