/*
 * Exposes the particle packet class and its index-0 constructor as suppliers backed by
 * ClientboundLevelParticlesPacketMapping. The method references are only held here and do not run
 * until get() is called.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface ClientboundLevelParticlesPacketAccessor {
    @NotNull
    Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundLevelParticlesPacketMapping.MAPPING::getClazz);

    @NotNull
    Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundLevelParticlesPacketMapping.CONSTRUCTOR_0::getConstructor);
}
