/*
 * Wraps the lookup of the EnumParticle class from EnumParticleMapping so it runs only when get()
 * is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface EnumParticleAccessor {
    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(EnumParticleMapping.MAPPING::getClazz);
}
