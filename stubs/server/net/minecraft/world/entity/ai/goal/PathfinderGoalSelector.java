/*
 * Stands in for the Minecraft server, for tests and the example only; never in the jar.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoalSelector {
    public void a(int priority, PathfinderGoal goal) {
    }
}
