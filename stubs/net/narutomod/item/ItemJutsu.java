// Substituto do narutomod.
package net.narutomod.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemJutsu {
    public static class JutsuEnum {
        public int index;
        private final String name;
        private final boolean enabled;

        public JutsuEnum(int index, String name, boolean enabled) { this.index = index; this.name = name; this.enabled = enabled; }

        public String getName() { return name; }
    }

    public static class Base extends Item {
        private final JutsuEnum[] jutsus;

        public Base(JutsuEnum... jutsus) { this.jutsus = jutsus; }

        public List<JutsuEnum> getEnabledJutsus(ItemStack stack, EntityPlayer player) {
            List<JutsuEnum> enabled = new ArrayList<>();
            for (JutsuEnum jutsu : jutsus) if (jutsu.enabled) enabled.add(jutsu);
            return enabled;
        }
    }
}
