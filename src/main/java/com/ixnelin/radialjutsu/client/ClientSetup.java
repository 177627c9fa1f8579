/*
 * Registers the R key binding and an instance of this class as a Forge event listener, then opens
 * GuiRadialMenu for the held stack when that key is pressed. The binding is kept in a static field
 * because GuiRadialMenu polls it to know when the key is released.
 */
package com.ixnelin.radialjutsu.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.narutomod.item.ItemJutsu;

import org.lwjgl.input.Keyboard;

public class ClientSetup {
    /**
     * Null until registerKeybinds runs from ClientProxy.init.
     */
    public static KeyBinding openRadialMenuKey;

    public static void registerKeybinds() {
        openRadialMenuKey = new KeyBinding("Open Menu Radial", Keyboard.KEY_R, "Radial Jutsu"); // 19 é a tecla R
        ClientRegistry.registerKeyBinding(openRadialMenuKey);

        // Registra este listener no barramento de eventos
        MinecraftForge.EVENT_BUS.register(new ClientSetup());
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (openRadialMenuKey.func_151468_f()) {
            Minecraft mc = Minecraft.func_71410_x();
            
            // Só abre se o jogador estiver no mundo, sem tela aberta, e segurando um Jutsu
            if (mc.field_71439_g != null && mc.field_71462_r == null) {
                ItemStack stack = mc.field_71439_g.func_184614_ca();
                
                // The empty check comes before the instanceof test. GuiRadialMenu's constructor
                // casts the item to ItemJutsu.Base, and this guard keeps that cast valid.
                if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemJutsu.Base) {
                    mc.func_147108_a(new GuiRadialMenu(stack));
                }
            }
        }
    }
}
