/*
 * Supplies the entity-metadata packet class and both mapped constructors. In
 * ClientboundSetEntityDataPacketMapping, CONSTRUCTOR_0 covers 1.8.8 to 1.19.2 and CONSTRUCTOR_1
 * covers 1.19.3 to 1.20.4, so only one of them applies on a given server version.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface ClientboundSetEntityDataPacketAccessor {
    @NotNull
    Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetEntityDataPacketMapping.MAPPING::getClazz);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundSetEntityDataPacketMapping.CONSTRUCTOR_0::getConstructor);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_1 = LazySupplier.of(ClientboundSetEntityDataPacketMapping.CONSTRUCTOR_1::getConstructor);
}
