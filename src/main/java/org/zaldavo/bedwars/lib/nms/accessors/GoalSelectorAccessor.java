/*
 * Resolves the goal-selector class, the constructor held as CONSTRUCTOR_0 and the add-goal method
 * from GoalSelectorMapping. Each lookup waits until that supplier's get() is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface GoalSelectorAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(GoalSelectorMapping.MAPPING::getClazz);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(GoalSelectorMapping.CONSTRUCTOR_0::getConstructor);
    @NotNull Supplier<Method> METHOD_ADD_GOAL = LazySupplier.of(GoalSelectorMapping.METHOD_ADD_GOAL::getMethod);
}
