/*
 * Hands the hurt-by-target goal class lookup and its two constructor lookups to LazySupplier as
 * method references, so none of them runs while this interface initializes.
 */
package org.zaldavo.bedwars.lib.nms.accessors;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.zaldavo.bedwars.lib.takenaka.accessor.util.LazySupplier;

public interface HurtByTargetGoalAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(HurtByTargetGoalMapping.MAPPING::getClazz);

    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(HurtByTargetGoalMapping.CONSTRUCTOR_0::getConstructor);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_1 = LazySupplier.of(HurtByTargetGoalMapping.CONSTRUCTOR_1::getConstructor);

}
