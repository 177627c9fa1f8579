// Substituto do Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    /**
     * A new world per call, not the player's.
     */
    public WorldServer func_71121_q() { return new WorldServer(); }
}
