// Substituto do Minecraft 1.12.2: só o tipo.
package net.minecraft.server;

public class MinecraftServer {}
