/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.mapping;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A method of a ClassMapping, with its name and parameter types per namespace and release.
 */
public class MethodMapping {
    private final ClassMapping parent;
    /**
     * Per release: the name, then the parameter types.
     */
    private final Map<String, String[]> signatures = new HashMap<>();

    MethodMapping(@NotNull ClassMapping parent) {
        this.parent = parent;
    }

    public @NotNull MethodMapping put(@NotNull String namespace, @NotNull String[] versions, @NotNull String name, @NotNull String... parameterTypes) {
        String[] signature = new String[parameterTypes.length + 1];
        signature[0] = name;
        System.arraycopy(parameterTypes, 0, signature, 1, parameterTypes.length);
        Release.put(signatures, namespace, versions, signature);
        return this;
    }

    public @NotNull ClassMapping getParent() {
        return parent;
    }

    /**
     * The declared method listed for the running release, made accessible, or null.
     */
    public @Nullable Method getMethod() {
        String version = Release.version();
        Class<?> clazz = parent.getClazz(version);
        String[] signature = Release.get(signatures, version);
        if (clazz == null || signature == null) {
            return null;
        }
        try {
            return Release.accessible(clazz.getDeclaredMethod(signature[0], Release.types(signature, 1)));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
