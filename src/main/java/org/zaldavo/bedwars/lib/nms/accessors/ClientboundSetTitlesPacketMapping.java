package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

/**
 * Maps the title packet to its Spigot class, PacketPlayOutTitle, which exists only up to 1.16.5;
 * later releases have no entry.
 */
public interface ClientboundSetTitlesPacketMapping {
    /**
     * Block 0 takes the action enum and a component, both from the same package revision as the
     * packet. Block 1 takes the fade-in, stay and fade-out times as three ints. Both blocks cover
     * 1.8.8 to 1.16.5.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundSetTitlesPacket")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayOutTitle", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayOutTitle", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayOutTitle", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayOutTitle", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayOutTitle", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayOutTitle", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayOutTitle", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayOutTitle", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayOutTitle", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayOutTitle", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayOutTitle", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayOutTitle", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayOutTitle", "1.16.4", "1.16.5")
            .putConstructor()
                .put("spigot", new String[]{"1.8.8"}, "net.minecraft.server.v1_8_R3.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_8_R3.IChatBaseComponent")
                .put("spigot", new String[]{"1.9", "1.9.2"}, "net.minecraft.server.v1_9_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_9_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.9.4"}, "net.minecraft.server.v1_9_R2.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_9_R2.IChatBaseComponent")
                .put("spigot", new String[]{"1.10", "1.10.2"}, "net.minecraft.server.v1_10_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_10_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "net.minecraft.server.v1_11_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_11_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "net.minecraft.server.v1_12_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_12_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.13"}, "net.minecraft.server.v1_13_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_13_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.13.1", "1.13.2"}, "net.minecraft.server.v1_13_R2.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_13_R2.IChatBaseComponent")
                .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "net.minecraft.server.v1_14_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_14_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "net.minecraft.server.v1_15_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_15_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.16.1"}, "net.minecraft.server.v1_16_R1.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_16_R1.IChatBaseComponent")
                .put("spigot", new String[]{"1.16.2", "1.16.3"}, "net.minecraft.server.v1_16_R2.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_16_R2.IChatBaseComponent")
                .put("spigot", new String[]{"1.16.4", "1.16.5"}, "net.minecraft.server.v1_16_R3.PacketPlayOutTitle$EnumTitleAction", "net.minecraft.server.v1_16_R3.IChatBaseComponent")
            .getParent()
            .putConstructor()
                .put("spigot", new String[]{"1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5"}, "int", "int", "int")
            .getParent();

    /**
     * Index 0 is the (EnumTitleAction, IChatBaseComponent) form, mapped for 1.8.8 to 1.16.5.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

    /**
     * Index 1 is the (int, int, int) times form, mapped for 1.8.8 to 1.16.5.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_1 = MAPPING.getConstructor(1);
}
