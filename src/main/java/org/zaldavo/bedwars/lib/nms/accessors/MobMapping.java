package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.FieldMapping;

/**
 * Maps Mob, whose Spigot name is EntityInsentient in every listed version, and its goal fields.
 */
public interface MobMapping {
    /**
     * The fields keep Spigot's own names up to 1.16.5. From 1.17 only the class is listed, in
     * net.minecraft.world.entity.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.Mob")
            .put("spigot", "net.minecraft.server.v1_8_R3.EntityInsentient", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.EntityInsentient", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.EntityInsentient", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.EntityInsentient", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.EntityInsentient", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.EntityInsentient", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.EntityInsentient", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.EntityInsentient", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.EntityInsentient", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.EntityInsentient", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.EntityInsentient", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.EntityInsentient", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.EntityInsentient", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.EntityInsentient", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putField("goalSelector")
                .put("spigot", "goalSelector", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent()
            .putField("targetSelector")
                .put("spigot", "targetSelector", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent()
            .putField("target")
                .put("spigot", "goalTarget", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent();

    /**
     * Spigot name goalSelector, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_GOAL_SELECTOR = MAPPING.getField("goalSelector");

    /**
     * Spigot name targetSelector, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_TARGET_SELECTOR = MAPPING.getField("targetSelector");

    /**
     * Spigot name goalTarget, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_TARGET = MAPPING.getField("target");
}
