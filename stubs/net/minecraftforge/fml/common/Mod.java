// Substituto do Forge 1.12.2.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();

    @interface Instance { String value(); }

    @interface EventHandler {}
}
