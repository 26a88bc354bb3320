/*
 * Exposes the world class, its profiler field and its two profiler methods as suppliers over bound
 * references to LevelMapping constants. Creating each reference reads that constant, which loads
 * LevelMapping, but the reflective lookup itself is left to LazySupplier.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface LevelAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(LevelMapping.MAPPING::getClazz);

    @NotNull Supplier<Field> FIELD_METHOD_PROFILER = LazySupplier.of(LevelMapping.FIELD_METHOD_PROFILER::getField);

    @NotNull Supplier<Method> METHOD_GET_PROFILER_SUPPLIER = LazySupplier.of(LevelMapping.METHOD_GET_PROFILER_SUPPLIER::getMethod);
    @NotNull Supplier<Method> METHOD_GET_PROFILER = LazySupplier.of(LevelMapping.METHOD_GET_PROFILER::getMethod);

}
