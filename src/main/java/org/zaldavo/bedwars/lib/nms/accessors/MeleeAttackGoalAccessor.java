/*
 * Wraps MeleeAttackGoalMapping's class and constructor in suppliers, passing method references to
 * getClazz and getConstructor rather than already resolved reflective objects.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface MeleeAttackGoalAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(MeleeAttackGoalMapping.MAPPING::getClazz);

    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(MeleeAttackGoalMapping.CONSTRUCTOR_0::getConstructor);
}
