/*
 * Exposes the server player class, its connection field and two of its methods as suppliers built
 * from ServerPlayerMapping. Each method reference binds the mapping object when this interface
 * initializes. getClazz, getField and getMethod themselves run only when LazySupplier invokes
 * them.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface ServerPlayerAccessor {
    @NotNull
    Supplier<Class<?>> TYPE = LazySupplier.of(ServerPlayerMapping.MAPPING::getClazz);

    @NotNull
    Supplier<Field> FIELD_CONNECTION = LazySupplier.of(ServerPlayerMapping.FIELD_CONNECTION::getField);

    @NotNull
    Supplier<Method> METHOD_TELL_NEUTRAL_MOBS_THAT_I_DIED = LazySupplier.of(ServerPlayerMapping.METHOD_TELL_NEUTRAL_MOBS_THAT_I_DIED::getMethod);

    @NotNull
    Supplier<Method> METHOD_SET_CAMERA = LazySupplier.of(ServerPlayerMapping.METHOD_SET_CAMERA::getMethod);
}
