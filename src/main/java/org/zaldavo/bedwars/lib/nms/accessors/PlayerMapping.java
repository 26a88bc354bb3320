/*
 * Maps the mojang-style Player class to the spigot EntityHuman class for 1.8.8 through 1.20.4, and
 * adds one method mapping, removeEntitiesOnShoulder. The method block is opened by putMethod and
 * returned to the ClassMapping by getParent, and METHOD_REMOVE_ENTITIES_ON_SHOULDER then reads it
 * back by name.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

public interface PlayerMapping {
    /**
     * The method entries give only a version array and a name, with no parameter type strings.
     * They start at 1.12, so releases 1.8.8 through 1.11.2 have a class entry but no method entry.
     * The method is named releaseShoulderEntities through 1.17.1. From 1.18 each group of releases
     * uses a different short name; for example, 1.19.4 maps to fX and 1.20.3 maps to gg.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.player.Player")
            .put("spigot", "net.minecraft.server.v1_8_R3.EntityHuman", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.EntityHuman", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.EntityHuman", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.EntityHuman", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.EntityHuman", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.EntityHuman", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.EntityHuman", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.EntityHuman", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.EntityHuman", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.EntityHuman", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.EntityHuman", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.EntityHuman", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.EntityHuman", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.player.EntityHuman", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putMethod("removeEntitiesOnShoulder")
            .put("spigot", new String[] { "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5", "1.17", "1.17.1" }, "releaseShoulderEntities")
            .put("spigot", new String[] { "1.18", "1.18.1" }, "fD")
            .put("spigot", new String[] { "1.18.2" }, "fE")
            .put("spigot", new String[] { "1.19", "1.19.1", "1.19.2" }, "fP")
            .put("spigot", new String[] { "1.19.3" }, "fS")
            .put("spigot", new String[] { "1.19.4" }, "fX")
            .put("spigot", new String[] { "1.20", "1.20.1" }, "gb")
            .put("spigot", new String[] { "1.20.2" }, "gf")
            .put("spigot", new String[] { "1.20.3", "1.20.4" }, "gg")
            .getParent();

    /**
     * Looked up with the same name passed to putMethod plus index 0; the block above is the only
     * method block declared under that name.
     */
    @NotNull MethodMapping METHOD_REMOVE_ENTITIES_ON_SHOULDER = MAPPING.getMethod("removeEntitiesOnShoulder", 0);
}
