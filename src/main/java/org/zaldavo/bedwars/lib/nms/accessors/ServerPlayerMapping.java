package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.FieldMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

/**
 * Maps ServerPlayer, whose Spigot name is EntityPlayer in every listed version, with its connection
 * field and two methods.
 */
public interface ServerPlayerMapping {
    /**
     * Up to 1.16.5 the class sits in a versioned package; from 1.17 it is
     * net.minecraft.server.level.EntityPlayer, for which only the class is listed.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.server.level.ServerPlayer")
            .put("spigot", "net.minecraft.server.v1_8_R3.EntityPlayer", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.EntityPlayer", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.EntityPlayer", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.EntityPlayer", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.EntityPlayer", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.EntityPlayer", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.EntityPlayer", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.EntityPlayer", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.EntityPlayer", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.EntityPlayer", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.EntityPlayer", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.EntityPlayer", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.EntityPlayer", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.server.level.EntityPlayer", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putField("connection")
                .put("spigot", "playerConnection", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5")
            .getParent()
            .putMethod("tellNeutralMobsThatIDied")
            .getParent()
            .putMethod("setCamera")
                .put("spigot", new String[]{"1.8.8"}, "setSpectatorTarget", "net.minecraft.server.v1_8_R3.Entity")
                .put("spigot", new String[]{"1.9", "1.9.2"}, "setSpectatorTarget", "net.minecraft.server.v1_9_R1.Entity")
                .put("spigot", new String[]{"1.9.4"}, "setSpectatorTarget", "net.minecraft.server.v1_9_R2.Entity")
                .put("spigot", new String[]{"1.10", "1.10.2"}, "setSpectatorTarget", "net.minecraft.server.v1_10_R1.Entity")
                .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "setSpectatorTarget", "net.minecraft.server.v1_11_R1.Entity")
                .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "setSpectatorTarget", "net.minecraft.server.v1_12_R1.Entity")
                .put("spigot", new String[]{"1.13"}, "setSpectatorTarget", "net.minecraft.server.v1_13_R1.Entity")
                .put("spigot", new String[]{"1.13.1", "1.13.2"}, "setSpectatorTarget", "net.minecraft.server.v1_13_R2.Entity")
                .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "setSpectatorTarget", "net.minecraft.server.v1_14_R1.Entity")
                .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "setSpectatorTarget", "net.minecraft.server.v1_15_R1.Entity")
                .put("spigot", new String[]{"1.16.1"}, "setSpectatorTarget", "net.minecraft.server.v1_16_R1.Entity")
                .put("spigot", new String[]{"1.16.2", "1.16.3"}, "setSpectatorTarget", "net.minecraft.server.v1_16_R2.Entity")
                .put("spigot", new String[]{"1.16.4", "1.16.5"}, "setSpectatorTarget", "net.minecraft.server.v1_16_R3.Entity")
            .getParent();

    /**
     * Spigot name playerConnection, up to 1.16.5.
     */
    @NotNull
    FieldMapping FIELD_CONNECTION = MAPPING.getField("connection");

    /**
     * Listed for no release yet, so it resolves to null.
     */
    @NotNull
    MethodMapping METHOD_TELL_NEUTRAL_MOBS_THAT_I_DIED = MAPPING.getMethod("tellNeutralMobsThatIDied", 0);

    /**
     * Spigot name setSpectatorTarget(Entity), up to 1.16.5, with the Entity of the same package
     * revision.
     */
    @NotNull
    MethodMapping METHOD_SET_CAMERA = MAPPING.getMethod("setCamera", 0);
}
