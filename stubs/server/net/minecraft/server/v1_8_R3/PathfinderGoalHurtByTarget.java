/*
 * Stands in for the Minecraft server, for tests and the example only; never in the jar.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalHurtByTarget {
    public PathfinderGoalHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
    }
}
