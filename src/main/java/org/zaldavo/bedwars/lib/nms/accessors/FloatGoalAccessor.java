/*
 * Resolves the float-goal class and the constructor held as CONSTRUCTOR_0 in FloatGoalMapping,
 * each only when its supplier's get() is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface FloatGoalAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(FloatGoalMapping.MAPPING::getClazz);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(FloatGoalMapping.CONSTRUCTOR_0::getConstructor);
}
