package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;

public interface AttributeSupplierMapping {
    /**
     * Only the class name is mapped, with no members. AttributeProvider exists from 1.16.1, so
     * earlier releases have no entry. It sits in a versioned package up to 1.16.5 and in
     * net.minecraft.world.entity.ai.attributes from 1.17.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.ai.attributes.AttributeSupplier")
            .put("spigot", "net.minecraft.server.v1_16_R1.AttributeProvider", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.AttributeProvider", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.AttributeProvider", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.entity.ai.attributes.AttributeProvider", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4");
}
