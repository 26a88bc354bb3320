package org.zaldavo.bedwars.lib.nms.accessors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityCreature;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.ai.goal.PathfinderGoalSelector;

/**
 * The accessors on a 1.20.4 server, whose classes sit in unversioned packages. Each test class runs
 * in a JVM of its own, since accessors keep what they first resolve.
 */
class Release1204Test {
    @BeforeAll
    static void server() {
        System.setProperty("bukkit.version", "1.20.4-R0.1-SNAPSHOT");
    }

    @Test
    void classResolvesInTheUnversionedPackage() {
        assertEquals(PathfinderGoalSelector.class, GoalSelectorAccessor.TYPE.get());
    }

    @Test
    void constantValueIsTheStaticFieldsValue() {
        assertSame(EntityTypes.aY, EntityTypeAccessor.FIELD_TEXT_DISPLAY.get());
    }

    @Test
    void constructorIndexFollowsTheVersionSplit() {
        assertNull(HurtByTargetGoalAccessor.CONSTRUCTOR_0.get());
        assertArrayEquals(new Class<?>[] { EntityCreature.class, Class[].class },
                HurtByTargetGoalAccessor.CONSTRUCTOR_1.get().getParameterTypes());
    }

    @Test
    void memberIsNullWithNoEntryOrNoSuchClassOnTheServer() {
        assertNull(LevelAccessor.FIELD_METHOD_PROFILER.get());
        // Listed for 1.20.4, but this server has no net.minecraft.world.level.World.
        assertNull(LevelAccessor.METHOD_GET_PROFILER.get());
    }
}
