/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.mapping;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A constructor of a ClassMapping, with its parameter types per namespace and release.
 */
public class ConstructorMapping {
    private final ClassMapping parent;
    private final Map<String, String[]> parameterTypes = new HashMap<>();

    ConstructorMapping(@NotNull ClassMapping parent) {
        this.parent = parent;
    }

    public @NotNull ConstructorMapping put(@NotNull String namespace, @NotNull String[] versions, @NotNull String... parameterTypes) {
        Release.put(this.parameterTypes, namespace, versions, parameterTypes);
        return this;
    }

    public @NotNull ClassMapping getParent() {
        return parent;
    }

    /**
     * The declared constructor listed for the running release, made accessible, or null.
     */
    public @Nullable Constructor<?> getConstructor() {
        String version = Release.version();
        Class<?> clazz = parent.getClazz(version);
        String[] types = Release.get(parameterTypes, version);
        if (clazz == null || types == null) {
            return null;
        }
        try {
            return Release.accessible(clazz.getDeclaredConstructor(Release.types(types, 0)));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
