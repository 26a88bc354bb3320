/*
 * Maps the entity-metadata packet class to its Spigot name on versions 1.8.8 through 1.20.4 and
 * records two alternative constructor signatures whose version ranges do not overlap. Each
 * putConstructor block is filled with parameter lists for each version and closed with getParent,
 * so the chain continues on the class mapping and the second block is added to the same object.
 * CONSTRUCTOR_0 and CONSTRUCTOR_1 read the two blocks back by position, and
 * ClientboundSetEntityDataPacketAccessor wraps them in suppliers.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ConstructorMapping;

public interface ClientboundSetEntityDataPacketMapping {
    /**
     * Class entries use the versioned v1_X_RY package up to 1.16.5 and the fixed
     * network.protocol.game package from 1.17, so the last entry spans 1.17 to 1.20.4. The first
     * constructor's DataWatcher moves to net.minecraft.network.syncher at that same point, and
     * that constructor's range stops at 1.19.2. The second block starts at 1.19.3, so a 1.19.2
     * server matches only the first signature and a 1.19.3 server matches only the second.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket")
            .put("spigot", "net.minecraft.server.v1_8_R3.PacketPlayOutEntityMetadata", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.PacketPlayOutEntityMetadata", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.PacketPlayOutEntityMetadata", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.PacketPlayOutEntityMetadata", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.PacketPlayOutEntityMetadata", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.PacketPlayOutEntityMetadata", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.PacketPlayOutEntityMetadata", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.PacketPlayOutEntityMetadata", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.PacketPlayOutEntityMetadata", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.PacketPlayOutEntityMetadata", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.PacketPlayOutEntityMetadata", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.PacketPlayOutEntityMetadata", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.PacketPlayOutEntityMetadata", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.network.protocol.game.PacketPlayOutEntityMetadata", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putConstructor() // int, DataWatcher, boolean
                .put("spigot", new String[]{"1.8.8"}, "int", "net.minecraft.server.v1_8_R3.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.9", "1.9.2"}, "int", "net.minecraft.server.v1_9_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.9.4"}, "int", "net.minecraft.server.v1_9_R2.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.10", "1.10.2"}, "int", "net.minecraft.server.v1_10_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.11", "1.11.1", "1.11.2"}, "int", "net.minecraft.server.v1_11_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.12", "1.12.1", "1.12.2"}, "int", "net.minecraft.server.v1_12_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.13"}, "int", "net.minecraft.server.v1_13_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.13.1", "1.13.2"}, "int", "net.minecraft.server.v1_13_R2.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4"}, "int", "net.minecraft.server.v1_14_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.15", "1.15.1", "1.15.2"}, "int", "net.minecraft.server.v1_15_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.16.1"}, "int", "net.minecraft.server.v1_16_R1.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.16.2", "1.16.3"}, "int", "net.minecraft.server.v1_16_R2.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.16.4", "1.16.5"}, "int", "net.minecraft.server.v1_16_R3.DataWatcher", "boolean")
                .put("spigot", new String[]{"1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2"}, "int", "net.minecraft.network.syncher.DataWatcher", "boolean")
            .getParent()
            .putConstructor() // int, List
                .put("spigot", new String[]{"1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4"}, "int", "java.util.List")
            .getParent();

    /**
     * First block, taking an int, a DataWatcher and a boolean, with signatures for 1.8.8 through
     * 1.19.2.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_0 = MAPPING
            .getConstructor(0);

    /**
     * Second block, with signatures only for 1.19.3 through 1.20.4, the versions where the first
     * block has no entry.
     */
    @NotNull
    ConstructorMapping CONSTRUCTOR_1 = MAPPING
            .getConstructor(1);
}
