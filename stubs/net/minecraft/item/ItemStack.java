// Substituto do Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private NBTTagCompound nbt;

    public ItemStack(Item item) { this.item = item; }
    /**
     * Null item only; game also checks air, count.
     */
    public boolean func_190926_b() { return item == null; }
    public Item func_77973_b() { return item; }
    public boolean func_77942_o() { return nbt != null; }
    public NBTTagCompound func_77978_p() { return nbt; }
    public void func_77982_d(NBTTagCompound nbt) { this.nbt = nbt; }
}
