/*
 * Records where the entity goal selector class, one of its constructors and one goal-adding method
 * live on each supported Spigot server version, all held in a single ClassMapping built by a
 * chained builder. Every put files a name or signature under the "spigot" namespace for the
 * versions it lists. The order of put, putConstructor, putMethod and getParent calls decides which
 * entry each put lands on. Afterwards, the constructor and method entries are read back out into
 * their own constants.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

/**
 * Interface fields are implicitly public, static and final, and they are initialized in
 * declaration order, so MAPPING is fully built before CONSTRUCTOR_0 and METHOD_ADD_GOAL read from
 * it.
 */
public interface GoalSelectorMapping {

    /**
     * Each member block returns to the class mapping through getParent(). Dropping one would make
     * the next putMethod run on the constructor entry instead of the class. Up to 1.16.5 class
     * names sit in versioned packages, and some game versions share a package while others don't:
     * 1.9 and 1.9.2 use v1_9_R1, but 1.9.4 uses v1_9_R2. From 1.17 one unversioned name covers
     * every listed version.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.goal.GoalSelector")
            .put("spigot", "net.minecraft.server.v1_8_R3.PathfinderGoalSelector", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PathfinderGoalSelector", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PathfinderGoalSelector", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PathfinderGoalSelector", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PathfinderGoalSelector", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PathfinderGoalSelector", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PathfinderGoalSelector", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PathfinderGoalSelector", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PathfinderGoalSelector", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PathfinderGoalSelector", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PathfinderGoalSelector", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PathfinderGoalSelector", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PathfinderGoalSelector", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.goal.PathfinderGoalSelector", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")

            .putConstructor()
            .put("spigot", new String[] {
                    "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5",
                    "1.17", "1.17.1",
                    "1.18", "1.18.1", "1.18.2",
                    "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4",
                    "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"
            }, "java.util.function.Supplier")
            .getParent()

            .putMethod("addGoal")
            .put("spigot", new String[] { "1.8.8" }, "a", "int", "net.minecraft.server.v1_8_R3.PathfinderGoal")
            .put("spigot", new String[] { "1.9", "1.9.2" }, "a", "int", "net.minecraft.server.v1_9_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.9.4" }, "a", "int", "net.minecraft.server.v1_9_R2.PathfinderGoal")
            .put("spigot", new String[] { "1.10", "1.10.2" }, "a", "int", "net.minecraft.server.v1_10_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.11", "1.11.1", "1.11.2" }, "a", "int", "net.minecraft.server.v1_11_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.12", "1.12.1", "1.12.2" }, "a", "int", "net.minecraft.server.v1_12_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.13" }, "a", "int", "net.minecraft.server.v1_13_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.13.1", "1.13.2" }, "a", "int", "net.minecraft.server.v1_13_R2.PathfinderGoal")
            .put("spigot", new String[] { "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4" }, "a", "int", "net.minecraft.server.v1_14_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.15", "1.15.1", "1.15.2" }, "a", "int", "net.minecraft.server.v1_15_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.16.1" }, "a", "int", "net.minecraft.server.v1_16_R1.PathfinderGoal")
            .put("spigot", new String[] { "1.16.2", "1.16.3" }, "a", "int", "net.minecraft.server.v1_16_R2.PathfinderGoal")
            .put("spigot", new String[] { "1.16.4", "1.16.5" }, "a", "int", "net.minecraft.server.v1_16_R3.PathfinderGoal")
            .put("spigot", new String[] {
                    "1.17", "1.17.1",
                    "1.18", "1.18.1", "1.18.2",
                    "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4",
                    "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"
            }, "a", "int", "net.minecraft.world.entity.ai.goal.PathfinderGoal")
            .getParent();

    /**
     * The only constructor block lists a single Supplier parameter, and only for 1.16.1 through
     * 1.20.4. Versions 1.8.8 to 1.15.2 have no constructor signature here.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

    /**
     * On every listed version this method is named "a" and takes an int followed by that version's
     * PathfinderGoal class, so only that parameter's package changes, in step with the class
     * names.
     */
    @NotNull
    MethodMapping METHOD_ADD_GOAL = MAPPING.getMethod("addGoal", 0);

}
