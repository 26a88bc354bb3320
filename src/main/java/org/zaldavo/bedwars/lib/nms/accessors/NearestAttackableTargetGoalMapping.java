/*
 * Records the spigot class names of the nearest attackable target goal for each release from 1.8.8
 * to 1.20.4, along with two constructor mappings that split those releases between them. Releases
 * from 1.14 onward list a constructor whose first parameter is an EntityInsentient class. Releases
 * 1.8.8 through 1.13.2 list one whose first parameter is an EntityCreature class. Both constructor
 * lists end with java.lang.Class and boolean. Each constructor block is opened by putConstructor
 * and closed by getParent, so the second block is chained onto the same ClassMapping.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

public interface NearestAttackableTargetGoalMapping {
    /**
     * The two constructor blocks do not overlap: each version in the class list appears in exactly
     * one of them. A caller has to pick CONSTRUCTOR_0 or CONSTRUCTOR_1 according to the running
     * version, because the other one has no entry for that release. The first block starts at 1.14
     * and the second ends at 1.13.2, so the switch from EntityCreature to EntityInsentient falls
     * between those releases. As in the class entries, releases before 1.17 use a v1_X_RN package
     * and later ones use net.minecraft.world.entity.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal")
            .put("spigot", "net.minecraft.server.v1_8_R3.PathfinderGoalNearestAttackableTarget", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PathfinderGoalNearestAttackableTarget", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PathfinderGoalNearestAttackableTarget", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PathfinderGoalNearestAttackableTarget", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PathfinderGoalNearestAttackableTarget", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PathfinderGoalNearestAttackableTarget", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PathfinderGoalNearestAttackableTarget", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PathfinderGoalNearestAttackableTarget", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PathfinderGoalNearestAttackableTarget", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PathfinderGoalNearestAttackableTarget", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PathfinderGoalNearestAttackableTarget", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PathfinderGoalNearestAttackableTarget", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PathfinderGoalNearestAttackableTarget", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.goal.target.PathfinderGoalNearestAttackableTarget", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
            .put("spigot", new String[] { "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4" }, "net.minecraft.server.v1_14_R1.EntityInsentient", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.15", "1.15.1", "1.15.2" }, "net.minecraft.server.v1_15_R1.EntityInsentient", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.16.1" }, "net.minecraft.server.v1_16_R1.EntityInsentient", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.16.2", "1.16.3" }, "net.minecraft.server.v1_16_R2.EntityInsentient", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.16.4", "1.16.5" }, "net.minecraft.server.v1_16_R3.EntityInsentient", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4" }, "net.minecraft.world.entity.EntityInsentient", "java.lang.Class", "boolean")
            .getParent()
            .putConstructor()
            .put("spigot", new String[] { "1.8.8" }, "net.minecraft.server.v1_8_R3.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.9", "1.9.2" }, "net.minecraft.server.v1_9_R1.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.9.4" }, "net.minecraft.server.v1_9_R2.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.10", "1.10.2" }, "net.minecraft.server.v1_10_R1.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.11", "1.11.1", "1.11.2" }, "net.minecraft.server.v1_11_R1.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.12", "1.12.1", "1.12.2" }, "net.minecraft.server.v1_12_R1.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.13" }, "net.minecraft.server.v1_13_R1.EntityCreature", "java.lang.Class", "boolean")
            .put("spigot", new String[] { "1.13.1", "1.13.2" }, "net.minecraft.server.v1_13_R2.EntityCreature", "java.lang.Class", "boolean")
            .getParent();

    /**
     * Index 0 is requested for the first putConstructor block, which is the EntityInsentient
     * variant for 1.14 through 1.20.4. On 1.19.4, for example, this entry names
     * net.minecraft.world.entity.EntityInsentient, java.lang.Class, boolean.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

    /**
     * Index 1 is requested for the second block, which is the EntityCreature variant for 1.8.8
     * through 1.13.2. On 1.12.2 this entry names net.minecraft.server.v1_12_R1.EntityCreature,
     * java.lang.Class, boolean, and CONSTRUCTOR_0 lists nothing for that release.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_1 = MAPPING.getConstructor(1);
}
