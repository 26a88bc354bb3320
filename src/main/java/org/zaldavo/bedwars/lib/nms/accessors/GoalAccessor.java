/*
 * Supplies the goal base class from GoalMapping, resolving it only when get() is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface GoalAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(GoalMapping.MAPPING::getClazz);
}
