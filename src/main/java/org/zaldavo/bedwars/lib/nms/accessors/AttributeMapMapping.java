/*
 * Maps the Mojang name of the attribute map class to one Spigot class name per package revision,
 * through a chain of puts in ascending release order. Neighbouring releases of one line can split
 * across revisions. For example, 1.13 lands in the v1_13_R1 entry, while 1.13.1 and 1.13.2 share
 * the v1_13_R2 entry. Keeping each release string under the right revision is what picks the
 * correct class for it.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;

/**
 * Has no members besides the constant, which is initialized once with the interface. Adding a
 * release means listing its version string in the put whose package matches it, or adding a new
 * put for a new revision.
 */
public interface AttributeMapMapping {
    /**
     * Only the class name is mapped, with no members. The Spigot name is AttributeMapBase in every
     * listed release: in a versioned package up to 1.16.5, then in
     * net.minecraft.world.entity.ai.attributes from 1.17 through 1.20.4.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.attributes.AttributeMap")
            .put("spigot", "net.minecraft.server.v1_8_R3.AttributeMapBase", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.AttributeMapBase", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.AttributeMapBase", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.AttributeMapBase", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.AttributeMapBase", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.AttributeMapBase", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.AttributeMapBase", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.AttributeMapBase", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.AttributeMapBase", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.AttributeMapBase", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.AttributeMapBase", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.AttributeMapBase", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.AttributeMapBase", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.attributes.AttributeMapBase", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4");
}
