/*
 * Server-side proxy whose hooks do nothing; ClientProxy overrides init.
 */
package com.ixnelin.radialjutsu.proxy;

public class CommonProxy {
    public void preInit() {}
    public void init() {}
}
