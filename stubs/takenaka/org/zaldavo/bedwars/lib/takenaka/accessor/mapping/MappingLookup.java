/*
 * Replaces the outside mapping runtime that the accessors import; no registry serves it.
 */
package org.zaldavo.bedwars.lib.takenaka.accessor.mapping;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class mappings by their Mojang name.
 */
public class MappingLookup {
    private final Map<String, ClassMapping> mappings = new HashMap<>();

    public @NotNull MappingLookup put(@NotNull ClassMapping mapping) {
        mappings.put(mapping.name, mapping);
        return this;
    }

    public @Nullable ClassMapping getMapping(@NotNull String name) {
        return mappings.get(name);
    }
}
