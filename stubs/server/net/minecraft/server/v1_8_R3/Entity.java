/*
 * Stands in for the Minecraft server, for tests and the example only; never in the jar.
 */
package net.minecraft.server.v1_8_R3;

public class Entity {
    public void setCustomName(String name) {
    }
}
