/*
 * Records, for each supported server version, the Spigot class name of the serverbound client
 * command packet and the parameter type of its one-argument constructor. Class rows and
 * constructor rows cover the same version groups, from 1.8.8 on v1_8_R3 up to one shared row for
 * 1.17 to 1.20.4. The builder chain enters the constructor with putConstructor and leaves it with
 * getParent, so MAPPING ends up as the class mapping. CONSTRUCTOR_0 retrieves that constructor
 * after MAPPING is built.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

/**
 * Declares only constants, which the JVM initializes together the first time the interface is
 * used.
 */
public interface ServerboundClientCommandPacketMapping {
    /**
     * Through 1.16.5 the packet sits in the versioned package net.minecraft.server.v1_X_RY; from
     * 1.17 it sits in net.minecraft.network.protocol.game while keeping the Spigot simple name. In
     * each constructor row, the single parameter is EnumClientCommand nested inside the packet
     * class. The '$' is Java's binary-name separator for a nested type, so the outer class name
     * before it must match the class row for the same versions. For example, the 1.13.1 and 1.13.2
     * row names v1_13_R2 in both places.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ServerboundClientCommandPacket")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayInClientCommand", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayInClientCommand", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayInClientCommand", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayInClientCommand", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayInClientCommand", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayInClientCommand", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayInClientCommand", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayInClientCommand", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayInClientCommand", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayInClientCommand", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayInClientCommand", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayInClientCommand", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayInClientCommand", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.network.protocol.game.PacketPlayInClientCommand", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
            .put("spigot", new String[]{"1.8.8"}, "net.minecraft.server.v1_8_R3.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.9", "1.9.2"}, "net.minecraft.server.v1_9_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.9.4"}, "net.minecraft.server.v1_9_R2.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.10", "1.10.2"}, "net.minecraft.server.v1_10_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "net.minecraft.server.v1_11_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "net.minecraft.server.v1_12_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.13"}, "net.minecraft.server.v1_13_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.13.1", "1.13.2"}, "net.minecraft.server.v1_13_R2.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "net.minecraft.server.v1_14_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "net.minecraft.server.v1_15_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.16.1"}, "net.minecraft.server.v1_16_R1.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.16.2", "1.16.3"}, "net.minecraft.server.v1_16_R2.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.16.4", "1.16.5"}, "net.minecraft.server.v1_16_R3.PacketPlayInClientCommand$EnumClientCommand")
            .put("spigot", new String[]{"1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"}, "net.minecraft.network.protocol.game.PacketPlayInClientCommand$EnumClientCommand")
            .getParent();

    /**
     * Index 0 refers to the constructor added by the single putConstructor call. Reordering the
     * two constants would make this initializer read MAPPING before it is assigned.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);
}
