package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

/**
 * Maps the entity destroy packet to its Spigot class, PacketPlayOutEntityDestroy, with two
 * constructors.
 */
public interface ClientboundRemoveEntitiesPacketMapping {
    /**
     * 1.17 is not listed: that release had a packet for a single entity in its place, and the plural
     * packet came back in 1.17.1. Block 0 takes the ids as an int array (int... in source) on every
     * listed release. Block 1 takes a fastutil IntList, from 1.17.1 to 1.20.4.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayOutEntityDestroy", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayOutEntityDestroy", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayOutEntityDestroy", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayOutEntityDestroy", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayOutEntityDestroy", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayOutEntityDestroy", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayOutEntityDestroy", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayOutEntityDestroy", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayOutEntityDestroy", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayOutEntityDestroy", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayOutEntityDestroy", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayOutEntityDestroy", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayOutEntityDestroy", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.network.protocol.game.PacketPlayOutEntityDestroy", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"}, "int[]")
            .getParent()
            .putConstructor()
                .put("spigot", new String[]{"1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"}, "it.unimi.dsi.fastutil.ints.IntList")
            .getParent();

    /**
     * Index 0 is the int array form, mapped for 1.8.8 to 1.16.5 and 1.17.1 to 1.20.4.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

    /**
     * Index 1 is the IntList form, mapped for 1.17.1 to 1.20.4 only.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_1 = MAPPING.getConstructor(1);
}
