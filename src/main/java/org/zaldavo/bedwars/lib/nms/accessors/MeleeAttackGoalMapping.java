/*
 * Records, for each server release, the spigot name of the melee attack goal class and the
 * parameter list of its one constructor, keyed by the mojang-style name given to the ClassMapping.
 * Class entries cover 1.8.8 through 1.20.4. Up to 1.16.5 the class sits in a per-release
 * net.minecraft.server package, and from 1.17 it sits in net.minecraft.world.entity.ai.goal under
 * its spigot class name. The constructor block is opened by putConstructor and closed by
 * getParent, which returns the chain to the ClassMapping stored in MAPPING.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

public interface MeleeAttackGoalMapping {
    /**
     * Each class put gives the namespace, the class name in it, and then every version string that
     * name applies to; only the listed versions get an entry. In the constructor block the version
     * array comes first, followed by the parameter type names in order. Every constructor entry
     * has the same shape: that release's creature class, then double, then boolean. For 1.12.2,
     * for example, it names a constructor taking net.minecraft.server.v1_12_R1.EntityCreature,
     * double and boolean. These creature class names match the PathfinderMobMapping entries for
     * the same versions.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.goal.MeleeAttackGoal")
            .put("spigot", "net.minecraft.server.v1_8_R3.PathfinderGoalMeleeAttack", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PathfinderGoalMeleeAttack", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PathfinderGoalMeleeAttack", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PathfinderGoalMeleeAttack", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PathfinderGoalMeleeAttack", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PathfinderGoalMeleeAttack", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PathfinderGoalMeleeAttack", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PathfinderGoalMeleeAttack", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PathfinderGoalMeleeAttack", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PathfinderGoalMeleeAttack", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PathfinderGoalMeleeAttack", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PathfinderGoalMeleeAttack", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PathfinderGoalMeleeAttack", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.goal.PathfinderGoalMeleeAttack", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
            .put("spigot", new String[] { "1.8.8" }, "net.minecraft.server.v1_8_R3.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.9", "1.9.2" }, "net.minecraft.server.v1_9_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.9.4" }, "net.minecraft.server.v1_9_R2.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.10", "1.10.2" }, "net.minecraft.server.v1_10_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.11", "1.11.1", "1.11.2" }, "net.minecraft.server.v1_11_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.12", "1.12.1", "1.12.2" }, "net.minecraft.server.v1_12_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.13" }, "net.minecraft.server.v1_13_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.13.1", "1.13.2" }, "net.minecraft.server.v1_13_R2.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4" }, "net.minecraft.server.v1_14_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.15", "1.15.1", "1.15.2" }, "net.minecraft.server.v1_15_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.16.1" }, "net.minecraft.server.v1_16_R1.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.16.2", "1.16.3" }, "net.minecraft.server.v1_16_R2.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.16.4", "1.16.5" }, "net.minecraft.server.v1_16_R3.EntityCreature", "double", "boolean")
            .put("spigot", new String[] { "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4" }, "net.minecraft.world.entity.EntityCreature", "double", "boolean")
            .getParent();

    /**
     * Fetched by index 0. The single putConstructor block above is the only constructor this
     * mapping declares, and MeleeAttackGoalAccessor.CONSTRUCTOR_0 resolves it.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);
}
