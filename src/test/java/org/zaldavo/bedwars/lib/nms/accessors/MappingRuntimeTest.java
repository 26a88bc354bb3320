/*
 * Exercises the shared mapping registry and the release-dependent lookups. The bukkit.version
 * system property sets the release, and the stub Bukkit class hands that property back.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

import net.minecraft.server.v1_16_R3.IChatBaseComponent;

/**
 * The registry and the mapping rules, read through the mappings, which ask the server for its
 * release on every lookup.
 */
class MappingRuntimeTest {
    @AfterEach
    void noServer() {
        // The property is global to the JVM, and JUnit does not fix test order, so clearing it
        // keeps one test's release from leaking into the next.
        System.clearProperty("bukkit.version");
    }

    @Test
    void lookupGivesEachMappingByItsMojangName() {
        assertSame(EntityMapping.MAPPING, Mappings.LOOKUP.getMapping("net.minecraft.world.entity.Entity"));
        assertSame(GoalMapping.MAPPING, Mappings.LOOKUP.getMapping("net.minecraft.world.entity.ai.goal.Goal"));
    }

    @Test
    void nothingResolvesWithoutAServerRelease() {
        // With the property unset, getBukkitVersion returns null, no release is known, and the
        // class lookup yields null rather than throwing.
        assertNull(GoalSelectorMapping.MAPPING.getClazz());
    }

    @Test
    void methodIndexCountsTheBlocksOfOneName() {
        System.setProperty("bukkit.version", "1.8.8-R0.1-SNAPSHOT");
        assertArrayEquals(new Class<?>[] { String.class }, EntityMapping.METHOD_SET_CUSTOM_NAME.getMethod().getParameterTypes());
        assertNull(EntityMapping.METHOD_SET_CUSTOM_NAME_1.getMethod());

        // At 1.16.5 the indexes swap: index 0 has no entry, while index 1 finds
        // setCustomName(IChatBaseComponent).
        System.setProperty("bukkit.version", "1.16.5-R0.1-SNAPSHOT");
        assertNull(EntityMapping.METHOD_SET_CUSTOM_NAME.getMethod());
        assertArrayEquals(new Class<?>[] { IChatBaseComponent.class }, EntityMapping.METHOD_SET_CUSTOM_NAME_1.getMethod().getParameterTypes());
    }

    @Test
    void lazySupplierRunsItsSupplierOnce() {
        AtomicInteger runs = new AtomicInteger();
        Supplier<Integer> lazy = LazySupplier.of(runs::incrementAndGet);
        assertEquals(1, lazy.get());
        // This second get returns the cached 1 and leaves the counter untouched.
        assertEquals(1, lazy.get());
        assertEquals(1, runs.get());
    }
}
