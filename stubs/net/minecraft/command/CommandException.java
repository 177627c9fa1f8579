// Substituto do Minecraft 1.12.2.
package net.minecraft.command;

/**
 * Carries no message, unlike Minecraft's.
 */
public class CommandException extends Exception {}
