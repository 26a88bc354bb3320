/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.util;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Runs its supplier on the first get only, and gives that same result, null included, after.
 */
public final class LazySupplier<T> implements Supplier<T> {
    private Supplier<T> supplier;
    private T value;

    private LazySupplier(@NotNull Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> @NotNull LazySupplier<T> of(@NotNull Supplier<T> supplier) {
        return new LazySupplier<>(supplier);
    }

    @Override
    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
