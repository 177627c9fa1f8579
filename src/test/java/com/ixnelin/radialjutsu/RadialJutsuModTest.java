/*
 * Drives the radial jutsu mod through RadialJutsuExample's helpers: R opens the menu, draw records
 * its labels, a release or left click sends the chosen index as a packet, and chat commands switch
 * the label mode. The mod loads once per class, while each test gets a new player holding
 * JUTSU_ITEM with empty NBT. ModConfig.useNumbers and the menu key binding are static and outlive
 * a test, so the tests that change them restore them.
 */
package com.ixnelin.radialjutsu;

import static example.RadialJutsuExample.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.ixnelin.radialjutsu.client.ClientSetup;
import com.ixnelin.radialjutsu.client.GuiRadialMenu;
import com.ixnelin.radialjutsu.network.PacketChangeJutsu;
import com.ixnelin.radialjutsu.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.narutomod.item.ItemJutsu;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class RadialJutsuModTest {
    @BeforeClass
    public static void loadMod() throws Exception { load(); }

    @Before
    public void holdJutsuItem() { enterWorld(JUTSU_ITEM); }

    /**
     * The stub channel rebuilds the packet from its bytes and handles it at once, so the next line
     * already sees the result.
     */
    private void send(int index) { RadialJutsuMod.network.sendToServer(new PacketChangeJutsu(index)); }

    @Test
    public void loadFillsClientProxyAndNetwork() {
        assertTrue(RadialJutsuMod.proxy instanceof ClientProxy);
        assertNotNull(RadialJutsuMod.network);
    }

    @Test
    public void pressingROpensMenuOnlyForJutsuItemWithNoScreenOpen() throws Exception {
        pressR();
        Object menu = mc.field_71462_r;
        assertTrue(menu instanceof GuiRadialMenu);
        pressR();
        assertSame(menu, mc.field_71462_r);
        for (Item item : new Item[]{null, new Item()}) {
            enterWorld(item);
            pressR();
            assertNull(mc.field_71462_r);
        }
    }

    @Test
    public void menuShowsEnabledJutsusAndHoveredOne() throws Exception {
        pressR();
        assertFalse(mc.field_71462_r.func_73868_f());
        // Suiton is disabled and absent; the hovered slot, Raiton at (295, 167), is drawn cyan,
        // and its name is repeated last in yellow.
        assertEquals(asList("Katon: Goukakyuu 0xFFFFFF", "Raiton 0x55FFFF", "Fuuton 0xFFFFFF", "Raiton 0xFFFF55"), draw(295, 167));
        enterWorld(new ItemJutsu.Base(new ItemJutsu.JutsuEnum(0, "Suiton", false)));
        pressR();
        assertEquals(asList("Nenhum jutsu dispon\u00edvel! 0xFF0000"), draw(213, 25));
    }

    @Test
    public void releasingROrLeftClickOnJutsuChoosesItsIndexAndCloses() throws Exception {
        pressR();
        draw(295, 167);
        releaseR();
        assertEquals(2, jutsuIndexKey());
        assertNull(mc.field_71462_r);
        pressR();
        draw(130, 167);
        // Button 1 changes nothing; button 0 on the lower-left slot stores Fuuton's index 3.
        mc.field_71462_r.click(130, 167, 1);
        assertEquals(2, jutsuIndexKey());
        mc.field_71462_r.click(130, 167, 0);
        assertEquals(3, jutsuIndexKey());
        pressR();
        draw(213, 25);
        // At (0, 0) no slot is hovered, so the release closes the menu and keeps 3.
        draw(0, 0);
        releaseR();
        assertEquals(3, jutsuIndexKey());
        assertNull(mc.field_71462_r);
        pressR();
        // A code of -100 means mouse button 0 to GameSettings, so the menu stays open while that
        // button is held even after R is released.
        ClientSetup.openRadialMenuKey.func_151462_b(-100); // mouse esquerdo
        Mouse.setButtonDown(0, true);
        releaseR();
        assertNotNull(mc.field_71462_r);
        Mouse.setButtonDown(0, false);
        releaseR();
        assertNull(mc.field_71462_r);
        ClientSetup.openRadialMenuKey.func_151462_b(Keyboard.KEY_R);
    }

    @Test
    public void serverIgnoresDisabledIndexStackWithoutNbtAndOtherItem() {
        send(1);
        assertEquals(0, jutsuIndexKey());
        player.mainHand.func_77982_d(null);
        send(2);
        assertFalse(player.mainHand.func_77942_o());
        enterWorld(new Item());
        send(2);
        assertEquals(0, jutsuIndexKey());
    }

    @Test
    public void commandSwitchesLabelsAndAnswersWrongFormsInRed() throws Exception {
        type("/radialmenu change numbers");
        pressR();
        // Labels are 1-based slot positions, so Katon with index 0 shows 1.
        assertEquals(asList("1 0xFFFFFF", "2 0x55FFFF", "3 0xFFFFFF", "Raiton 0xFFFF55"), draw(295, 167));
        type("/radialmenu change words");
        // 'words' is not a mode and this line lacks change, so both only answer in red and the
        // mode stays numbers.
        type("/radialmenu numbers");
        assertTrue(ModConfig.useNumbers);
        assertEquals(asList("\u00a7aRadial menu changed to: \u00a7eNUMBERS", "\u00a7cInvalid mode! Use 'numbers' or 'letters'.",
                "\u00a7cCorrect usage: /radialmenu change <numbers/letters>"), player.chat);
        type("/radialmenu change letters"); // volta ao padrão
        assertFalse(ModConfig.useNumbers);
    }

    @Test
    public void tabCompletesChangeThenModes() {
        assertEquals(asList("change"), tab("/radialmenu ch"));
        assertEquals(asList("numbers", "letters"), tab("/radialmenu change "));
    }
}
