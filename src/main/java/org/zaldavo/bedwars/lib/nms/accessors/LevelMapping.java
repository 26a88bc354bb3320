/*
 * Records the world class name across Spigot versions, plus the members that reach its profiler,
 * whose shape changes over time. Old servers have a methodProfiler field, 1.14 onwards has a
 * getProfiler method, and 1.16.1 onwards adds a second method keyed getProfilerSupplier. A caller
 * has to choose the member whose mapping lists the running version.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.ClassMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.FieldMapping;
import org.zaldavo.bedwars.lib.takenaka.accessor.mapping.MethodMapping;

public interface LevelMapping {

    /**
     * The field block covers only 1.8.8 through 1.13.2, with the name methodProfiler unchanged
     * throughout. getProfiler starts at 1.14, so no listed version has both the field and a
     * getProfiler entry.
     */
    @NotNull
    ClassMapping MAPPING = new ClassMapping("net.minecraft.world.level.Level")
            .put("spigot", "net.minecraft.server.v1_8_R3.World", "1.8.8")
            .put("spigot", "net.minecraft.server.v1_9_R1.World", "1.9", "1.9.2")
            .put("spigot", "net.minecraft.server.v1_9_R2.World", "1.9.4")
            .put("spigot", "net.minecraft.server.v1_10_R1.World", "1.10", "1.10.2")
            .put("spigot", "net.minecraft.server.v1_11_R1.World", "1.11", "1.11.1", "1.11.2")
            .put("spigot", "net.minecraft.server.v1_12_R1.World", "1.12", "1.12.1", "1.12.2")
            .put("spigot", "net.minecraft.server.v1_13_R1.World", "1.13")
            .put("spigot", "net.minecraft.server.v1_13_R2.World", "1.13.1", "1.13.2")
            .put("spigot", "net.minecraft.server.v1_14_R1.World", "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4")
            .put("spigot", "net.minecraft.server.v1_15_R1.World", "1.15", "1.15.1", "1.15.2")
            .put("spigot", "net.minecraft.server.v1_16_R1.World", "1.16.1")
            .put("spigot", "net.minecraft.server.v1_16_R2.World", "1.16.2", "1.16.3")
            .put("spigot", "net.minecraft.server.v1_16_R3.World", "1.16.4", "1.16.5")
            .put("spigot", "net.minecraft.world.level.World", "1.17", "1.17.1", "1.18", "1.18.1", "1.18.2", "1.19", "1.19.1", "1.19.2", "1.19.3", "1.19.4", "1.20", "1.20.1", "1.20.2", "1.20.3", "1.20.4")

            .putField("methodProfiler")
            .put("spigot", "methodProfiler", "1.8.8", "1.9", "1.9.2", "1.9.4", "1.10", "1.10.2", "1.11", "1.11.1", "1.11.2", "1.12", "1.12.1", "1.12.2", "1.13", "1.13.1", "1.13.2")
            .getParent()

            .putMethod("getProfilerSupplier")
            .put("spigot", new String[] { "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5", "1.17", "1.17.1" }, "getMethodProfilerSupplier")
            .put("spigot", new String[] { "1.18", "1.18.1", "1.18.2" }, "ac")
            .put("spigot", new String[] { "1.19", "1.19.1", "1.19.2", "1.19.4" }, "ad")
            .put("spigot", new String[] { "1.19.3", "1.20", "1.20.1", "1.20.2" }, "ae")
            .put("spigot", new String[] { "1.20.3", "1.20.4" }, "ag")
            .getParent()

            .putMethod("getProfiler")
            .put("spigot", new String[] { "1.14", "1.14.1", "1.14.2", "1.14.3", "1.14.4", "1.15", "1.15.1", "1.15.2", "1.16.1", "1.16.2", "1.16.3", "1.16.4", "1.16.5", "1.17", "1.17.1" }, "getMethodProfiler")
            .put("spigot", new String[] { "1.18", "1.18.1", "1.18.2" }, "ab")
            .put("spigot", new String[] { "1.19", "1.19.1", "1.19.2", "1.19.4" }, "ac")
            .put("spigot", new String[] { "1.19.3", "1.20", "1.20.1", "1.20.2" }, "ad")
            .put("spigot", new String[] { "1.20.3", "1.20.4" }, "af")
            .getParent();

    @NotNull
    FieldMapping FIELD_METHOD_PROFILER = MAPPING.getField("methodProfiler");

    /**
     * From 1.18 onward the names become short forms that shift between releases, and the groups
     * don't follow minor versions. 1.19.4 shares "ad" with 1.19 to 1.19.2, while 1.19.3 shares
     * "ae" with 1.20 to 1.20.2. Versions before 1.16.1 have no entry.
     */
    @NotNull
    MethodMapping METHOD_GET_PROFILER_SUPPLIER = MAPPING.getMethod("getProfilerSupplier", 0);

    /**
     * Uses the same version groups as getProfilerSupplier, and in each group its name is one
     * letter before that method's name, e.g. "ab" against "ac" on 1.18 and "af" against "ag" on
     * 1.20.3.
     */
    @NotNull
    MethodMapping METHOD_GET_PROFILER = MAPPING.getMethod("getProfiler", 0);
}
