/*
 * Records the per-version Spigot class name of the hurt-by-target goal, along with two constructor
 * signatures: one for older servers and one for newer ones. The class names and both constructor
 * blocks live in one builder chain. CONSTRUCTOR_0 and CONSTRUCTOR_1 then take the blocks out by
 * index, so a caller can use whichever one lists the running version.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

public interface HurtByTargetGoalMapping {

    /**
     * The first putConstructor block is closed with getParent() before the second opens. Without
     * it, the second putConstructor would be called on the first constructor entry rather than on
     * the class. Class names use versioned packages up to 1.16.5 and a single unversioned package
     * from 1.17 to 1.20.4.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal")
            .put("spigot", "net.minecraft.server.v1_8_R3.PathfinderGoalHurtByTarget", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PathfinderGoalHurtByTarget", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PathfinderGoalHurtByTarget", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PathfinderGoalHurtByTarget", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PathfinderGoalHurtByTarget", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PathfinderGoalHurtByTarget", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PathfinderGoalHurtByTarget", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PathfinderGoalHurtByTarget", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PathfinderGoalHurtByTarget", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PathfinderGoalHurtByTarget", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PathfinderGoalHurtByTarget", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PathfinderGoalHurtByTarget", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PathfinderGoalHurtByTarget", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.goal.target.PathfinderGoalHurtByTarget", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")

            .putConstructor()
            .put("spigot", new String[] { "1.8.8" }, "net.minecraft.server.v1_8_R3.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.9", "1.9.2" }, "net.minecraft.server.v1_9_R1.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.9.4" }, "net.minecraft.server.v1_9_R2.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.10", "1.10.2" }, "net.minecraft.server.v1_10_R1.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.11", "1.11.1", "1.11.2" }, "net.minecraft.server.v1_11_R1.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.12", "1.12.1", "1.12.2" }, "net.minecraft.server.v1_12_R1.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.13" }, "net.minecraft.server.v1_13_R1.EntityCreature", "boolean", "java.lang.Class[]")
            .put("spigot", new String[] { "1.13.1", "1.13.2" }, "net.minecraft.server.v1_13_R2.EntityCreature", "boolean", "java.lang.Class[]")
            .getParent()
            .putConstructor()
            .put("spigot", new String[] { "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4" }, "net.minecraft.server.v1_14_R1.EntityCreature", "java.lang.Class[]")
            .put("spigot", new String[] { "1.15", "1.15.1", "1.15.2" }, "net.minecraft.server.v1_15_R1.EntityCreature", "java.lang.Class[]")
            .put("spigot", new String[] { "1.16.1" }, "net.minecraft.server.v1_16_R1.EntityCreature", "java.lang.Class[]")
            .put("spigot", new String[] { "1.16.2", "1.16.3" }, "net.minecraft.server.v1_16_R2.EntityCreature", "java.lang.Class[]")
            .put("spigot", new String[] { "1.16.4", "1.16.5" }, "net.minecraft.server.v1_16_R3.EntityCreature", "java.lang.Class[]")
            .put("spigot", new String[] {
                    "1.17", "1.17.1",
                    "1.18", "1.18.1", "1.18.2",
                    "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4",
                    "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"
            }, "net.minecraft.world.entity.EntityCreature", "java.lang.Class[]")
            .getParent();

    /**
     * For 1.8.8 through 1.13.2 this signature is that version's EntityCreature, then a boolean,
     * then a Class array. No version after 1.13.2 appears in this block.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

    /**
     * From 1.14 through 1.20.4 the boolean is gone, leaving EntityCreature and a Class array. The
     * two blocks list disjoint versions, so each listed version has a signature in exactly one of
     * them; 1.14, for example, appears only in this one.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_1 = MAPPING.getConstructor(1);

}
