/*
 * Maps the world-particles packet class to its Spigot name on each version from 1.8.8 through
 * 1.20.4 and records one constructor signature for it. The builder chain adds class entries with
 * put, opens a constructor block with putConstructor, lists the parameter types for each version,
 * and closes the block with getParent so that the class mapping is what gets stored. CONSTRUCTOR_0
 * reads from the built mapping and is the value that ClientboundLevelParticlesPacketAccessor
 * wraps.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

public interface ClientboundLevelParticlesPacketMapping {
    /**
     * The class name drops its v1_X_RY package segment from 1.17, so a single entry spans 1.17 to
     * 1.20.4. Constructor parameters are listed only for 1.8.8 through 1.12.2: an EnumParticle, a
     * boolean, seven floats, an int and an int[]. The EnumParticle class comes from the same
     * versioned package as the packet.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayOutWorldParticles", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayOutWorldParticles", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayOutWorldParticles", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayOutWorldParticles", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayOutWorldParticles", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayOutWorldParticles", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayOutWorldParticles", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayOutWorldParticles", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayOutWorldParticles", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayOutWorldParticles", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayOutWorldParticles", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayOutWorldParticles", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.network.protocol.game.PacketPlayOutWorldParticles", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor()
                .put("spigot", new String[]{"1.8.8"}, "net.minecraft.server.v1_8_R3.EnumParticle", "boolean", "float", "float", "float", "float", "float", "float", "float", "int", "int[]")
                .put("spigot", new String[]{"1.9", "1.9.2"}, "net.minecraft.server.v1_9_R1.EnumParticle", "boolean", "float", "float", "float", "float", "float", "float", "float", "int", "int[]")
                .put("spigot", new String[]{"1.9.4"}, "net.minecraft.server.v1_9_R2.EnumParticle", "boolean", "float", "float", "float", "float", "float", "float", "float", "int", "int[]")
                .put("spigot", new String[]{"1.10", "1.10.2"}, "net.minecraft.server.v1_10_R1.EnumParticle", "boolean", "float", "float", "float", "float", "float", "float", "float", "int", "int[]")
                .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "net.minecraft.server.v1_11_R1.EnumParticle", "boolean", "float", "float", "float", "float", "float", "float", "float", "int", "int[]")
                .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "net.minecraft.server.v1_12_R1.EnumParticle", "boolean", "float", "float", "float", "float", "float", "float", "float", "int", "int[]")
            .getParent();


    /**
     * Index 0 is the single constructor block above, so it carries signatures only for the 1.8.8
     * to 1.12.2 range.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING
            .getConstructor(0);
}
