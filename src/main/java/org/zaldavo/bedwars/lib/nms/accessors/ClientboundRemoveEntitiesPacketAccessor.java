/*
 * Exposes the remove-entities packet class and its constructors at index 0 and 1 of
 * ClientboundRemoveEntitiesPacketMapping as suppliers. Each method reference runs only when get()
 * is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface ClientboundRemoveEntitiesPacketAccessor {
    @NotNull
    Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundRemoveEntitiesPacketMapping.MAPPING::getClazz);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundRemoveEntitiesPacketMapping.CONSTRUCTOR_0::getConstructor);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_1 = LazySupplier.of(ClientboundRemoveEntitiesPacketMapping.CONSTRUCTOR_1::getConstructor);
}
