/*
 * Records the Spigot class name of the random look-around goal for each supported server version,
 * along with the Spigot parameter types of its constructor. A ClassMapping keyed by the
 * Mojang-style name collects one class name per group of versions. putConstructor then opens a
 * constructor entry, and its own put calls record the single parameter type for the same groups.
 * getParent returns to the class mapping so the finished object can be stored, and CONSTRUCTOR_0
 * reads that constructor back afterwards.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

/**
 * Holds only constants: interface fields are implicitly public static final, so each one is built
 * once, when the interface is initialized.
 */
public interface RandomLookAroundGoalMapping {
    /**
     * Class rows from 1.8.8 to 1.16.5 use the versioned package net.minecraft.server.v1_X_RY,
     * while 1.17 through 1.20.4 share one row in net.minecraft.world.entity.ai.goal. Each row
     * lists every exact version string it covers; for example, 1.9.4 maps to v1_9_R2 apart from
     * 1.9 and 1.9.2 on v1_9_R1. The constructor rows repeat the same groups, each naming
     * EntityInsentient from the matching package.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.goal.RandomLookAroundGoal")
            .put("spigot", "net.minecraft.server.v1_8_R3.PathfinderGoalRandomLookaround", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PathfinderGoalRandomLookaround", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PathfinderGoalRandomLookaround", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PathfinderGoalRandomLookaround", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PathfinderGoalRandomLookaround", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PathfinderGoalRandomLookaround", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PathfinderGoalRandomLookaround", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PathfinderGoalRandomLookaround", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PathfinderGoalRandomLookaround", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PathfinderGoalRandomLookaround", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PathfinderGoalRandomLookaround", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PathfinderGoalRandomLookaround", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PathfinderGoalRandomLookaround", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.goal.PathfinderGoalRandomLookaround", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
            .put("spigot", new String[]{"1.8.8"}, "net.minecraft.server.v1_8_R3.EntityInsentient")
            .put("spigot", new String[]{"1.9", "1.9.2"}, "net.minecraft.server.v1_9_R1.EntityInsentient")
            .put("spigot", new String[]{"1.9.4"}, "net.minecraft.server.v1_9_R2.EntityInsentient")
            .put("spigot", new String[]{"1.10", "1.10.2"}, "net.minecraft.server.v1_10_R1.EntityInsentient")
            .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "net.minecraft.server.v1_11_R1.EntityInsentient")
            .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "net.minecraft.server.v1_12_R1.EntityInsentient")
            .put("spigot", new String[]{"1.13"}, "net.minecraft.server.v1_13_R1.EntityInsentient")
            .put("spigot", new String[]{"1.13.1", "1.13.2"}, "net.minecraft.server.v1_13_R2.EntityInsentient")
            .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "net.minecraft.server.v1_14_R1.EntityInsentient")
            .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "net.minecraft.server.v1_15_R1.EntityInsentient")
            .put("spigot", new String[]{"1.16.1"}, "net.minecraft.server.v1_16_R1.EntityInsentient")
            .put("spigot", new String[]{"1.16.2", "1.16.3"}, "net.minecraft.server.v1_16_R2.EntityInsentient")
            .put("spigot", new String[]{"1.16.4", "1.16.5"}, "net.minecraft.server.v1_16_R3.EntityInsentient")
            .put("spigot", new String[]{"1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"}, "net.minecraft.world.entity.EntityInsentient")
            .getParent();

    /**
     * Index 0 picks the entry made by the one putConstructor call above. The field is declared
     * after MAPPING because interface constants initialize in textual order, so this line reads
     * the already built mapping.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);
}
