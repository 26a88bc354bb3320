/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.mapping;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The running release, asked of the server, and the entries that the mappings list for it.
 */
final class Release {
    /**
     * The only namespace the tables are read in.
     */
    private static final String NAMESPACE = "spigot";

    private static final Map<String, Class<?>> PRIMITIVES = new HashMap<>();

    static {
        for (Class<?> type : new Class<?>[] { boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class }) {
            PRIMITIVES.put(type.getName(), type);
        }
    }

    private Release() {
    }

    static <T> void put(@NotNull Map<String, T> entries, @NotNull String namespace, @NotNull String[] versions, @NotNull T entry) {
        for (String version : versions) {
            entries.put(namespace + ' ' + version, entry);
        }
    }

    /**
     * The entry listed for the given release, or null where there is no release or no entry.
     */
    static <T> @Nullable T get(@NotNull Map<String, T> entries, @Nullable String version) {
        return version == null ? null : entries.get(NAMESPACE + ' ' + version);
    }

    /**
     * The running release: Bukkit's version, such as "1.20.4-R0.1-SNAPSHOT", cut at the first '-'. Called by reflection,
     * so that no Bukkit is needed to build. Null where there is no server.
     */
    static @Nullable String version() {
        try {
            Object version = Class.forName("org.bukkit.Bukkit").getMethod("getBukkitVersion").invoke(null);
            return version == null ? null : version.toString().split("-", 2)[0];
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Parameter types by name: primitives, arrays written with "[]", and class names.
     */
    static @NotNull Class<?>[] types(@NotNull String[] names, int from) throws ClassNotFoundException {
        Class<?>[] types = new Class<?>[names.length - from];
        for (int i = 0; i < types.length; i++) {
            types[i] = type(names[from + i]);
        }
        return types;
    }

    private static @NotNull Class<?> type(@NotNull String name) throws ClassNotFoundException {
        if (name.endsWith("[]")) {
            return Array.newInstance(type(name.substring(0, name.length() - 2)), 0).getClass();
        }
        Class<?> primitive = PRIMITIVES.get(name);
        return primitive != null ? primitive : Class.forName(name);
    }

    static <T extends AccessibleObject> @NotNull T accessible(@NotNull T member) {
        member.setAccessible(true);
        return member;
    }
}
