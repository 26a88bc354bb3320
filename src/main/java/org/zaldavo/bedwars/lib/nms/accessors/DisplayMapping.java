package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;

public interface DisplayMapping {
    /**
     * Only the class name is mapped, with no members. Display entities exist from 1.19.4, where
     * Spigot keeps the name Display, so earlier releases have no entry.
     */
    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.world.entity.Display")
            .put("spigot", "net.minecraft.world.entity.Display", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4");
}
