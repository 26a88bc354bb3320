/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.mapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A server class, keyed by its Mojang name, with its name per namespace and release and the
 * members put on it.
 */
public class ClassMapping {
    final String name;
    private final Map<String, String> names = new HashMap<>();
    private final Map<String, FieldMapping> fields = new HashMap<>();
    private final Map<String, List<MethodMapping>> methods = new HashMap<>();
    private final List<ConstructorMapping> constructors = new ArrayList<>();

    public ClassMapping(@NotNull String name) {
        this.name = name;
    }

    public @NotNull ClassMapping put(@NotNull String namespace, @NotNull String name, @NotNull String... versions) {
        Release.put(names, namespace, versions, name);
        return this;
    }

    public @NotNull FieldMapping putField(@NotNull String name) {
        FieldMapping field = new FieldMapping(this);
        fields.put(name, field);
        return field;
    }

    /**
     * Each call with the same name adds the next index of that name.
     */
    public @NotNull MethodMapping putMethod(@NotNull String name) {
        MethodMapping method = new MethodMapping(this);
        methods.computeIfAbsent(name, key -> new ArrayList<>()).add(method);
        return method;
    }

    /**
     * Each call adds the next constructor index.
     */
    public @NotNull ConstructorMapping putConstructor() {
        ConstructorMapping constructor = new ConstructorMapping(this);
        constructors.add(constructor);
        return constructor;
    }

    public FieldMapping getField(@NotNull String name) {
        return fields.get(name);
    }

    public MethodMapping getMethod(@NotNull String name, int index) {
        return methods.get(name).get(index);
    }

    public ConstructorMapping getConstructor(int index) {
        return constructors.get(index);
    }

    /**
     * The class listed for the running release, or null where it has no entry or is not there.
     */
    public @Nullable Class<?> getClazz() {
        return getClazz(Release.version());
    }

    @Nullable Class<?> getClazz(@Nullable String version) {
        String name = Release.get(names, version);
        try {
            return name == null ? null : Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
