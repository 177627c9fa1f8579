// Substituto do Minecraft 1.12.2.
package net.minecraft.world;

public class WorldServer {
    /**
     * Runs at once, where Minecraft queues calls made off the server thread.
     */
    public void func_152344_a(Runnable task) { task.run(); }
}
