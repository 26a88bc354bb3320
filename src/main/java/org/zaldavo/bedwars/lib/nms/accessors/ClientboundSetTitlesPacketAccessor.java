/*
 * Supplies the set-titles packet class and its constructors at index 0 and 1 from
 * ClientboundSetTitlesPacketMapping. Each LazySupplier holds a method reference that is not called
 * until get() is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface ClientboundSetTitlesPacketAccessor {
    @NotNull
    Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetTitlesPacketMapping.MAPPING::getClazz);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundSetTitlesPacketMapping.CONSTRUCTOR_0::getConstructor);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_1 = LazySupplier.of(ClientboundSetTitlesPacketMapping.CONSTRUCTOR_1::getConstructor);
}
