/*
 * Passes the per-version iron golem class lookup to LazySupplier instead of running it on load.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface IronGolemAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(IronGolemMapping.MAPPING::getClazz);

}
