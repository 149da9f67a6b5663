// Stand-in for Minecraft's Registry (class_2378; an interface in the game, a class here so that it
// can hold its entries): each entry is kept under its id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    /**
     * Never frozen here; Minecraft throws on registering after freezing.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.name);
        }
        return entry;
    }

    public String getName() {
        return name;
    }

    /** The entry under this id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The id of this entry, or null. */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
