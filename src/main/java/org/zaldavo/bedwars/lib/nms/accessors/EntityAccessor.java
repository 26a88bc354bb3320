/*
 * Exposes the entity class and its fields and methods as reflective handles, each wrapped in a
 * LazySupplier over the matching EntityMapping entry. Every constant holds a bound method
 * reference, so EntityMapping's constants are evaluated when this interface initializes. No
 * getClazz, getField or getMethod call runs until a caller invokes get() on that constant, so a
 * name that cannot be found surfaces only at that first use and not at class load.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface EntityAccessor {
    /**
     * get() here calls EntityMapping.MAPPING.getClazz(). The constants below draw on separate
     * entries of the same EntityMapping, and each is looked up only when its own get() is called.
     */
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(EntityMapping.MAPPING::getClazz);
    @NotNull Supplier<Field> FIELD_LEVEL = LazySupplier.of(EntityMapping.FIELD_LEVEL::getField);
    @NotNull Supplier<Field> FIELD_Y_ROT = LazySupplier.of(EntityMapping.FIELD_Y_ROT::getField);
    @NotNull Supplier<Field> FIELD_X_ROT = LazySupplier.of(EntityMapping.FIELD_X_ROT::getField);
    @NotNull Supplier<Field> FIELD_X = LazySupplier.of(EntityMapping.FIELD_X::getField);
    @NotNull Supplier<Field> FIELD_Y = LazySupplier.of(EntityMapping.FIELD_Y::getField);
    @NotNull Supplier<Field> FIELD_Z = LazySupplier.of(EntityMapping.FIELD_Z::getField);
    /**
     * The method constants hold java.lang.reflect.Method objects, so they are called through
     * Method.invoke; getMethod on each EntityMapping entry supplies that object.
     */
    @NotNull Supplier<Method> METHOD_GET_COMMAND_SENDER_WORLD = LazySupplier.of(EntityMapping.METHOD_GET_COMMAND_SENDER_WORLD::getMethod);
    @NotNull Supplier<Method> METHOD_SAVE_AS_PASSENGER = LazySupplier.of(EntityMapping.METHOD_SAVE_AS_PASSENGER::getMethod);
    @NotNull Supplier<Method> METHOD_LOAD = LazySupplier.of(EntityMapping.METHOD_LOAD::getMethod);
    @NotNull Supplier<Method> METHOD_ABS_MOVE_TO = LazySupplier.of(EntityMapping.METHOD_ABS_MOVE_TO::getMethod);
    @NotNull Supplier<Method> METHOD_GET_ID = LazySupplier.of(EntityMapping.METHOD_GET_ID::getMethod);
    @NotNull Supplier<Method> METHOD_GET_ENTITY_DATA = LazySupplier.of(EntityMapping.METHOD_GET_ENTITY_DATA::getMethod);
    @NotNull Supplier<Method> METHOD_GET_CUSTOM_NAME = LazySupplier.of(EntityMapping.METHOD_GET_CUSTOM_NAME::getMethod);
    @NotNull Supplier<Method> METHOD_SET_CUSTOM_NAME = LazySupplier.of(EntityMapping.METHOD_SET_CUSTOM_NAME::getMethod);
    @NotNull Supplier<Method> METHOD_GET_X = LazySupplier.of(EntityMapping.METHOD_GET_X::getMethod);
    @NotNull Supplier<Method> METHOD_GET_Y = LazySupplier.of(EntityMapping.METHOD_GET_Y::getMethod);
    @NotNull Supplier<Method> METHOD_GET_Z = LazySupplier.of(EntityMapping.METHOD_GET_Z::getMethod);
    @NotNull Supplier<Method> METHOD_GET_X_ROT = LazySupplier.of(EntityMapping.METHOD_GET_X_ROT::getMethod);
    @NotNull Supplier<Method> METHOD_GET_Y_ROT = LazySupplier.of(EntityMapping.METHOD_GET_Y_ROT::getMethod);
    @NotNull Supplier<Method> METHOD_IS_CUSTOM_NAME_VISIBLE = LazySupplier.of(EntityMapping.METHOD_IS_CUSTOM_NAME_VISIBLE::getMethod);
    @NotNull Supplier<Method> METHOD_SET_CUSTOM_NAME_VISIBLE = LazySupplier.of(EntityMapping.METHOD_SET_CUSTOM_NAME_VISIBLE::getMethod);
    @NotNull Supplier<Method> METHOD_IS_INVISIBLE = LazySupplier.of(EntityMapping.METHOD_IS_INVISIBLE::getMethod);
    @NotNull Supplier<Method> METHOD_SET_INVISIBLE = LazySupplier.of(EntityMapping.METHOD_SET_INVISIBLE::getMethod);
    @NotNull Supplier<Method> METHOD_IS_NO_GRAVITY = LazySupplier.of(EntityMapping.METHOD_IS_NO_GRAVITY::getMethod);
    @NotNull Supplier<Method> METHOD_SET_NO_GRAVITY = LazySupplier.of(EntityMapping.METHOD_SET_NO_GRAVITY::getMethod);
    /**
     * This reads a different EntityMapping entry from METHOD_SET_CUSTOM_NAME, so the two are
     * looked up independently of each other.
     */
    @NotNull Supplier<Method> METHOD_SET_CUSTOM_NAME_1 = LazySupplier.of(EntityMapping.METHOD_SET_CUSTOM_NAME_1::getMethod);
}
