// Substituto do Minecraft 1.12.2.
package net.minecraft.item;

public class Item {}
