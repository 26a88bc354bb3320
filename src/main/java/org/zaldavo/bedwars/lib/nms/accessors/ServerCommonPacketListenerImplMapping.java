/*
 * Maps the common packet listener class, with its connection field and its send method, under
 * Spigot names for 1.20.2 to 1.20.4 only. Each member builder is closed with getParent so the
 * chain returns to the class mapping before the next member is added. The two constants below read
 * those members back by their Mojang-style keys.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.FieldMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

public interface ServerCommonPacketListenerImplMapping {
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.server.network.ServerCommonPacketListenerImpl")
            .put("spigot", "net.minecraft.server.network.ServerCommonPacketListenerImpl", "1.20.2", "1.20.3", "1.20.4")
            .putField("connection")
            .put("spigot", "c", "1.20.2", "1.20.3", "1.20.4")
            .getParent()
            .putMethod("send")
            .put("spigot", new String[]{"1.20.2", "1.20.3", "1.20.4"}, "b", "net.minecraft.network.protocol.Packet")
            .getParent();

    /**
     * Looked up by the key connection; its Spigot name for these versions is c.
     */
    @NotNull
    FieldMapping FIELD_CONNECTION = MAPPING.getField("connection");

    /**
     * Overload index 0 selects the first send signature registered, the one taking a Packet, named
     * b under Spigot.
     */
    @NotNull
    MethodMapping METHOD_SEND = MAPPING.getMethod("send", 0);
}
