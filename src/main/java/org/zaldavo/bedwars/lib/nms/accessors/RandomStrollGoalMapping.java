/*
 * Records the Spigot class name of the random stroll goal for each supported server version, along
 * with its two-parameter constructor. The chain adds class rows, switches into a constructor entry
 * with putConstructor, fills in one parameter list per group of versions, and climbs back with
 * getParent so that MAPPING holds the class mapping rather than the constructor builder.
 * CONSTRUCTOR_0 then fetches that constructor back out.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

/**
 * Acts as a holder of two constants, initialized once in declaration order when the interface is
 * first used.
 */
public interface RandomStrollGoalMapping {
    /**
     * Each constructor row pairs a version array with parameter type names in declaration order:
     * the creature entity class from the package of that version, then the primitive double
     * written as the plain keyword. The version groups match the class rows one for one, from the
     * v1_8_R3 row for 1.8.8 up to the single unversioned-package row covering 1.17 to 1.20.4. A
     * version string such as 1.16 that appears in no row is listed nowhere here, since the 1.16
     * group starts at 1.16.1.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.goal.RandomStrollGoal")
            .put("spigot", "net.minecraft.server.v1_8_R3.PathfinderGoalRandomStroll", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PathfinderGoalRandomStroll", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PathfinderGoalRandomStroll", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PathfinderGoalRandomStroll", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PathfinderGoalRandomStroll", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PathfinderGoalRandomStroll", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PathfinderGoalRandomStroll", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PathfinderGoalRandomStroll", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PathfinderGoalRandomStroll", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PathfinderGoalRandomStroll", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PathfinderGoalRandomStroll", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PathfinderGoalRandomStroll", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PathfinderGoalRandomStroll", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.goal.PathfinderGoalRandomStroll", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
            .put("spigot", new String[]{"1.8.8"}, "net.minecraft.server.v1_8_R3.EntityCreature", "double")
            .put("spigot", new String[]{"1.9", "1.9.2"}, "net.minecraft.server.v1_9_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.9.4"}, "net.minecraft.server.v1_9_R2.EntityCreature", "double")
            .put("spigot", new String[]{"1.10", "1.10.2"}, "net.minecraft.server.v1_10_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "net.minecraft.server.v1_11_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "net.minecraft.server.v1_12_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.13"}, "net.minecraft.server.v1_13_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.13.1", "1.13.2"}, "net.minecraft.server.v1_13_R2.EntityCreature", "double")
            .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "net.minecraft.server.v1_14_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "net.minecraft.server.v1_15_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.16.1"}, "net.minecraft.server.v1_16_R1.EntityCreature", "double")
            .put("spigot", new String[]{"1.16.2", "1.16.3"}, "net.minecraft.server.v1_16_R2.EntityCreature", "double")
            .put("spigot", new String[]{"1.16.4", "1.16.5"}, "net.minecraft.server.v1_16_R3.EntityCreature", "double")
            .put("spigot", new String[]{"1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"}, "net.minecraft.world.entity.EntityCreature", "double")
            .getParent();

    /**
     * Reads the first, and here only, constructor registered on MAPPING. It must stay below
     * MAPPING so that MAPPING is assigned before this initializer runs.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);
}
