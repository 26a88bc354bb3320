/*
 * Maps one client-bound packet class and one of its constructors from the name given to the
 * ClassMapping constructor to the Spigot class name for each server version from 1.8.8 through
 * 1.18.2. The chain adds class entries with put, opens a constructor block with putConstructor,
 * fills in its parameter list for each version, and returns to the class mapping with getParent so
 * that the class mapping is what gets stored. CONSTRUCTOR_0 reads from the finished MAPPING, so
 * MAPPING has to be fully built when that field is initialized.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

public interface ClientboundAddMobPacketMapping {
    /**
     * Each put names the Spigot class and the versions it applies to. From 1.17 on, the versioned
     * package segment such as v1_16_R3 is no longer used, so a single entry covers 1.17 to 1.18.2.
     * The constructor block takes a single EntityLiving argument, whose package changes in the
     * same way. No class or constructor entry is listed after 1.18.2.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundAddMobPacket")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayOutSpawnEntityLiving", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayOutSpawnEntityLiving", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayOutSpawnEntityLiving", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayOutSpawnEntityLiving", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayOutSpawnEntityLiving", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayOutSpawnEntityLiving", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayOutSpawnEntityLiving", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayOutSpawnEntityLiving", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayOutSpawnEntityLiving", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayOutSpawnEntityLiving", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayOutSpawnEntityLiving", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayOutSpawnEntityLiving", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayOutSpawnEntityLiving", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.network.protocol.game.PacketPlayOutSpawnEntityLiving", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2")
            .putConstructor()
                .put("spigot", new String[]{"1.8.8"}, "net.minecraft.server.v1_8_R3.EntityLiving")
                .put("spigot", new String[]{"1.9", "1.9.2"}, "net.minecraft.server.v1_9_R1.EntityLiving")
                .put("spigot", new String[]{"1.9.4"}, "net.minecraft.server.v1_9_R2.EntityLiving")
                .put("spigot", new String[]{"1.10", "1.10.2"}, "net.minecraft.server.v1_10_R1.EntityLiving")
                .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "net.minecraft.server.v1_11_R1.EntityLiving")
                .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "net.minecraft.server.v1_12_R1.EntityLiving")
                .put("spigot", new String[]{"1.13"}, "net.minecraft.server.v1_13_R1.EntityLiving")
                .put("spigot", new String[]{"1.13.1", "1.13.2"}, "net.minecraft.server.v1_13_R2.EntityLiving")
                .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "net.minecraft.server.v1_14_R1.EntityLiving")
                .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "net.minecraft.server.v1_15_R1.EntityLiving")
                .put("spigot", new String[]{"1.16.1"}, "net.minecraft.server.v1_16_R1.EntityLiving")
                .put("spigot", new String[]{"1.16.2", "1.16.3"}, "net.minecraft.server.v1_16_R2.EntityLiving")
                .put("spigot", new String[]{"1.16.4", "1.16.5"}, "net.minecraft.server.v1_16_R3.EntityLiving")
                .put("spigot", new String[]{"1.17", "1.17.1", "1.18", "1.18.1", "1.18.2"}, "net.minecraft.world.entity.EntityLiving")
            .getParent();

    /**
     * Index 0 is the only putConstructor block declared in MAPPING, the one that takes an
     * EntityLiving.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING
            .getConstructor(0);
}
