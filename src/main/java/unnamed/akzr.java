/*
 * Keeps a one-to-one pairing of UUIDs and Long keys in two hash maps that every change updates
 * together, so each side finds its partner directly; forward() gives a view keyed by the Long side
 * that reads pairs and can remove them.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** A one-to-one map of session ids to entity keys; forward() views it from the key side. */
public class akzr {
    private final Map<UUID, Long> byId = new HashMap<>();
    private final Map<Long, UUID> byKey = new HashMap<>();

    public boolean containsKey(UUID uUID) {
        return byId.containsKey(uUID);
    }

    public boolean containsValue(Long value) {
        return byKey.containsKey(value);
    }

    /**
     * Drops any pair that either side was in before storing, e.g. with (A,1) and (B,2) held,
     * put(A,2) removes both and leaves only (A,2).
     */
    public void put(UUID uUID, Long value) {
        Long oldKey = byId.remove(uUID);
        if (oldKey != null) {
            byKey.remove(oldKey);
        }
        UUID oldId = byKey.remove(value);
        if (oldId != null) {
            byId.remove(oldId);
        }
        byId.put(uUID, value);
        byKey.put(value, uUID);
    }

    /** The entity key to session id view; removing a key through it removes the pair. */
    public Map<Object, Object> forward() {
        return new AbstractMap<Object, Object>() {
            @Override
            public Object get(Object key) {
                return byKey.get(key);
            }

            @Override
            public Object remove(Object key) {
                UUID id = byKey.remove(key);
                if (id != null) {
                    byId.remove(id);
                }
                return id;
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Set<Map.Entry<Object, Object>> entrySet() {
                // Entries are read-only so the view cannot put the two maps out of step; only
                // remove changes them.
                return (Set) Collections.unmodifiableMap(byKey).entrySet();
            }
        };
    }
}
