/*
 * Wraps MobMapping's class and three of its field mappings (goal selector, target selector,
 * target) in suppliers of the reflective Class and Field objects.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface MobAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(MobMapping.MAPPING::getClazz);

    @NotNull Supplier<Field> FIELD_GOAL_SELECTOR = LazySupplier.of(MobMapping.FIELD_GOAL_SELECTOR::getField);
    @NotNull Supplier<Field> FIELD_TARGET_SELECTOR = LazySupplier.of(MobMapping.FIELD_TARGET_SELECTOR::getField);
    @NotNull Supplier<Field> FIELD_TARGET = LazySupplier.of(MobMapping.FIELD_TARGET::getField);
}
