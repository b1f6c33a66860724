// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Registry: entries in insertion order under their ids; no duplicate id, nothing once frozen. */
public final class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private boolean frozen;

    class_2378() {
    }

    /** register. A block item registered as an item becomes its block's item, as with Fabric API. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry is frozen, cannot register " + id);
        }
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 blockItem) {
            blockItem.block.item = blockItem;
        }
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public void freeze() {
        frozen = true;
    }
}
