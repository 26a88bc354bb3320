/*
 * Declares, for the spigot namespace, the entity-type class name in each version from 1.8.8 to
 * 1.20.4, plus the per-version name of its TEXT_DISPLAY field. Up to 1.16.5 the class sits in a
 * versioned package; from 1.17 one unversioned name covers every listed version.
 * EntityTypeAccessor reads both entries through lazy suppliers.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.FieldMapping;

public interface EntityTypeMapping {
    /**
     * putField opens a field mapping nested under this class, and the put calls after it attach to
     * that field. getParent returns the ClassMapping, and that is what is assigned to MAPPING.
     * TEXT_DISPLAY has names only for 1.19.4 through 1.20.4.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.EntityType")
            .put("spigot", "net.minecraft.server.v1_8_R3.EntityTypes", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.EntityTypes", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.EntityTypes", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.EntityTypes", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.EntityTypes", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.EntityTypes", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.EntityTypes", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.EntityTypes", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.EntityTypes", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.EntityTypes", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.EntityTypes", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.EntityTypes", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.EntityTypes", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.EntityTypes", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")
            .putField("TEXT_DISPLAY")
                .put("spigot", "aX", "1.19.4", "1.20", "1.20.1", "1.20.2")
                .put("spigot", "aY", "1.20.3", "1.20.4")
            .getParent();
    /**
     * The key must equal the string passed to putField above. This line must stay below MAPPING,
     * since a simple-name use of MAPPING before its declaration does not compile.
     */
    @NotNull FieldMapping FIELD_TEXT_DISPLAY = MAPPING.getField("TEXT_DISPLAY");
}
