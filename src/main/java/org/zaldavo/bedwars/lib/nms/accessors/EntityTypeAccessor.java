/*
 * Gives lazy access to the entity-type class and to the value of its TEXT_DISPLAY constant, both
 * taken from EntityTypeMapping only when get() is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface EntityTypeAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(EntityTypeMapping.MAPPING::getClazz);
    @NotNull Supplier<Object> FIELD_TEXT_DISPLAY = LazySupplier.of(EntityTypeMapping.FIELD_TEXT_DISPLAY::getConstantValue);
}
