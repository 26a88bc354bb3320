/*
 * Checks that accessors resolve classes, fields, methods and constructors by their Spigot names
 * for release 1.8.8. The checks run against the v1_8_R3 classes on the test classpath. The
 * property is set once before all tests, so the first get of each accessor sees that release.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.v1_8_R3.EntityCreature;
import net.minecraft.server.v1_8_R3.PacketPlayInClientCommand;
import net.minecraft.server.v1_8_R3.PathfinderGoal;
import net.minecraft.server.v1_8_R3.PathfinderGoalSelector;
import net.minecraft.server.v1_8_R3.World;

/**
 * The accessors on a 1.8.8 server, whose classes sit in the versioned v1_8_R3 package. Each test
 * class runs in a JVM of its own, since accessors keep what they first resolve.
 */
class Release188Test {
    @BeforeAll
    static void server() {
        // Bukkit.getBukkitVersion returns this property, which makes every accessor below pick its
        // 1.8.8 entries.
        System.setProperty("bukkit.version", "1.8.8-R0.1-SNAPSHOT");
    }

    @Test
    void classResolvesInTheVersionedPackage() {
        assertEquals(PathfinderGoalSelector.class, GoalSelectorAccessor.TYPE.get());
    }

    @Test
    void fieldResolvesByItsSpigotName() {
        assertEquals(World.class, LevelAccessor.FIELD_METHOD_PROFILER.get().getDeclaringClass());
        assertEquals("methodProfiler", LevelAccessor.FIELD_METHOD_PROFILER.get().getName());
    }

    @Test
    void methodResolvesWithItsParameterTypes() {
        Method addGoal = GoalSelectorAccessor.METHOD_ADD_GOAL.get();
        // addGoal is the Mojang name; on 1.8.8 the Spigot method is a(int, PathfinderGoal).
        assertEquals("a", addGoal.getName());
        assertArrayEquals(new Class<?>[] { int.class, PathfinderGoal.class }, addGoal.getParameterTypes());
    }

    @Test
    void constructorsResolvePrimitiveArrayAndNestedParameters() {
        // The varargs Class<?>... parameter appears in reflection as Class[].class, next to the
        // primitive boolean.
        assertArrayEquals(new Class<?>[] { EntityCreature.class, boolean.class, Class[].class },
                HurtByTargetGoalAccessor.CONSTRUCTOR_0.get().getParameterTypes());
        // The nested enum is read through the mapping's own getConstructor rather than an
        // accessor.
        assertArrayEquals(new Class<?>[] { PacketPlayInClientCommand.EnumClientCommand.class },
                ServerboundClientCommandPacketMapping.CONSTRUCTOR_0.getConstructor().getParameterTypes());
    }

    @Test
    void onlyTheConstructorIndexListedForTheReleaseResolves() {
        // Index 1 is the two-parameter constructor that the 1.20.4 test resolves; with no 1.8.8
        // entry, it is null instead of an error.
        assertNull(HurtByTargetGoalAccessor.CONSTRUCTOR_1.get());
    }

    /**
     * A key read by getField or getMethod that no putField or putMethod wrote breaks the accessor's
     * initialisation.
     */
    @Test
    void everyAccessorInitialisesAndAnswers() throws IllegalAccessException {
        Class<?>[] accessors = { ClientboundLevelParticlesPacketAccessor.class, ClientboundRemoveEntitiesPacketAccessor.class,
                ClientboundSetEntityDataPacketAccessor.class, ClientboundSetExperiencePacketAccessor.class,
                ClientboundSetTitlesPacketAccessor.class, EntityAccessor.class, EntityTypeAccessor.class, EnumParticleAccessor.class,
                FloatGoalAccessor.class, GoalAccessor.class, GoalSelectorAccessor.class, HurtByTargetGoalAccessor.class,
                IronGolemAccessor.class, LevelAccessor.class, LivingEntityAccessor.class, MeleeAttackGoalAccessor.class,
                MobAccessor.class, ServerPlayerAccessor.class };
        for (Class<?> accessor : accessors) {
            // getFields returns only public fields. Field.get(null) works only for static ones,
            // and the cast fails on any public field that is not a Supplier.
            for (Field supplier : accessor.getFields()) {
                ((Supplier<?>) supplier.get(null)).get();
            }
        }
    }

    @Test
    void memberWithNoEntryForTheReleaseIsNull() {
        // Only the 1.20.4 test finds this field, so the 1.8.8 lookup has nothing to resolve.
        assertNull(EntityTypeAccessor.FIELD_TEXT_DISPLAY.get());
    }
}
