/*
 * Stands in for the Minecraft server, for tests and the example only; never in the jar.
 */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.EntityCreature;

public class PathfinderGoalHurtByTarget {
    public PathfinderGoalHurtByTarget(EntityCreature creature, Class<?>... toIgnoreDamage) {
    }
}
