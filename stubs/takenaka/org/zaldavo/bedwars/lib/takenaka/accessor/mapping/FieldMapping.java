/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.mapping;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A field of a ClassMapping, with its name per namespace and release.
 */
public class FieldMapping {
    private final ClassMapping parent;
    private final Map<String, String> names = new HashMap<>();

    FieldMapping(@NotNull ClassMapping parent) {
        this.parent = parent;
    }

    public @NotNull FieldMapping put(@NotNull String namespace, @NotNull String name, @NotNull String... versions) {
        Release.put(names, namespace, versions, name);
        return this;
    }

    public @NotNull ClassMapping getParent() {
        return parent;
    }

    /**
     * The declared field listed for the running release, made accessible, or null.
     */
    public @Nullable Field getField() {
        String version = Release.version();
        Class<?> clazz = parent.getClazz(version);
        String name = Release.get(names, version);
        if (clazz == null || name == null) {
            return null;
        }
        try {
            return Release.accessible(clazz.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * The value of this static field on the running release, or null.
     */
    public @Nullable Object getConstantValue() {
        Field field = getField();
        try {
            return field == null ? null : field.get(null);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
