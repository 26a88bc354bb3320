/*
 * Maps the Mojang name of the title action enum, nested in the title packet, to its Spigot name on
 * each release from 1.8.8 to 1.16.5. Both the key and each Spigot name write the nesting with $,
 * the binary-name form of a nested class. The Spigot names here are the same strings that
 * CONSTRUCTOR_0 in ClientboundSetTitlesPacketMapping lists as its first parameter type, release by
 * release. The two mappings therefore have to stay in step.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;

/**
 * The interface name keeps the $ from the Mojang name, which is legal in a Java identifier. It
 * holds only the constant, built once on interface initialization. For example, 1.16.3 falls in
 * the v1_16_R2 entry.
 */
public interface ClientboundSetTitlesPacket$TypeMapping {
    /**
     * Only the class name is mapped, with no members. The enum nested in PacketPlayOutTitle is listed
     * only up to 1.16.5, since the title packet is gone from 1.17; later releases have no entry.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundSetTitlesPacket$Type")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayOutTitle$EnumTitleAction", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayOutTitle$EnumTitleAction", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayOutTitle$EnumTitleAction", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayOutTitle$EnumTitleAction", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayOutTitle$EnumTitleAction", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayOutTitle$EnumTitleAction", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayOutTitle$EnumTitleAction", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayOutTitle$EnumTitleAction", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayOutTitle$EnumTitleAction", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayOutTitle$EnumTitleAction", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayOutTitle$EnumTitleAction", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayOutTitle$EnumTitleAction", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayOutTitle$EnumTitleAction", "1.16.4", "1.16.5");
}
