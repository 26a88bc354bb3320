/*
 * Stands in for the Minecraft server, for tests and the example only; never in the jar.
 */
package net.minecraft.world.entity.ai.goal;

public abstract class PathfinderGoal {
}
