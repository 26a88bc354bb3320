package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

/**
 * Maps LivingEntity, whose Spigot name is EntityLiving in every listed version, and three of its
 * methods.
 */
public interface LivingEntityMapping {
    /**
     * Up to 1.16.5 the class sits in a versioned package, so each package revision needs its own
     * line, and so does each parameter type that follows that package. From 1.17 only the class is
     * listed.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.LivingEntity")
            .put("spigot", "net.minecraft.server.v1_8_R3.EntityLiving", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.EntityLiving", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.EntityLiving", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.EntityLiving", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.EntityLiving", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.EntityLiving", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.EntityLiving", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.EntityLiving", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.EntityLiving", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.EntityLiving", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.EntityLiving", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.EntityLiving", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.EntityLiving", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.EntityLiving", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putMethod("getAttribute")
                .put("spigot", new String[]{"1.8.8"}, "getAttributeInstance", "net.minecraft.server.v1_8_R3.IAttribute")
                .put("spigot", new String[]{"1.9", "1.9.2"}, "getAttributeInstance", "net.minecraft.server.v1_9_R1.IAttribute")
                .put("spigot", new String[]{"1.9.4"}, "getAttributeInstance", "net.minecraft.server.v1_9_R2.IAttribute")
                .put("spigot", new String[]{"1.10", "1.10.2"}, "getAttributeInstance", "net.minecraft.server.v1_10_R1.IAttribute")
                .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "getAttributeInstance", "net.minecraft.server.v1_11_R1.IAttribute")
                .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "getAttributeInstance", "net.minecraft.server.v1_12_R1.IAttribute")
                .put("spigot", new String[]{"1.13"}, "getAttributeInstance", "net.minecraft.server.v1_13_R1.IAttribute")
                .put("spigot", new String[]{"1.13.1", "1.13.2"}, "getAttributeInstance", "net.minecraft.server.v1_13_R2.IAttribute")
                .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "getAttributeInstance", "net.minecraft.server.v1_14_R1.IAttribute")
                .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "getAttributeInstance", "net.minecraft.server.v1_15_R1.IAttribute")
                .put("spigot", new String[]{"1.16.1"}, "getAttributeInstance", "net.minecraft.server.v1_16_R1.AttributeBase")
                .put("spigot", new String[]{"1.16.2", "1.16.3"}, "getAttributeInstance", "net.minecraft.server.v1_16_R2.AttributeBase")
                .put("spigot", new String[]{"1.16.4", "1.16.5"}, "getAttributeInstance", "net.minecraft.server.v1_16_R3.AttributeBase")
            .getParent()
            .putMethod("getAttributes")
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getAttributeMap")
            .getParent()
            .putMethod("getCombatTracker")
                .put("spigot", new String[]{"1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "getCombatTracker")
            .getParent();

    /**
     * Spigot name getAttributeInstance, up to 1.16.5. Its parameter is IAttribute up to 1.15.2 and
     * AttributeBase from 1.16.1, as in AttributeMapping.
     */
    @NotNull
    MethodMapping METHOD_GET_ATTRIBUTE = MAPPING.getMethod("getAttribute", 0);

    /**
     * Spigot name getAttributeMap, up to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_ATTRIBUTES = MAPPING.getMethod("getAttributes", 0);

    /**
     * Spigot name getCombatTracker, mapped for 1.16.1 to 1.16.5.
     */
    @NotNull
    MethodMapping METHOD_GET_COMBAT_TRACKER = MAPPING.getMethod("getCombatTracker", 0);
}
