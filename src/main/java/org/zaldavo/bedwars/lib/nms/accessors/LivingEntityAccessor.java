/*
 * Exposes the living-entity class and the methods keyed getAttribute, getAttributes and
 * getCombatTracker as suppliers. Each bound method reference reads its LivingEntityMapping
 * constant when this interface initializes, while the lookup call itself is left to LazySupplier.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface LivingEntityAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(LivingEntityMapping.MAPPING::getClazz);

    @NotNull Supplier<Method> METHOD_GET_ATTRIBUTE = LazySupplier.of(LivingEntityMapping.METHOD_GET_ATTRIBUTE::getMethod);
    @NotNull Supplier<Method> METHOD_GET_ATTRIBUTES = LazySupplier.of(LivingEntityMapping.METHOD_GET_ATTRIBUTES::getMethod);
    @NotNull Supplier<Method> METHOD_GET_COMBAT_TRACKER = LazySupplier.of(LivingEntityMapping.METHOD_GET_COMBAT_TRACKER::getMethod);

}
