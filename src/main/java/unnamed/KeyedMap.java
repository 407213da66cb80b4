package unnamed;

import java.util.UUID;

/**
 * The items of a timeline keyed by their id, as CollectionHelpers.toMapBy collects them;
 * CompositionChangeDetector compares the keys and items of two.
 */
public final class KeyedMap extends java.util.LinkedHashMap {
    public java.util.Set keys() {
        return keySet();
    }

    public Object get(UUID id) {
        return super.get(id);
    }
}
