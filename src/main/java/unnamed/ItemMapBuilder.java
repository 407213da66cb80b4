package unnamed;

/** Collects the entries of an ItemMap in the order they are put; build makes the immutable map. */
public class ItemMapBuilder {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public ItemMapBuilder put(Object key, Object value) {
        akrv.by(key, value);
        entries.put(key, value);
        return this;
    }

    public ItemMap build() {
        return new ItemMap(new java.util.LinkedHashMap<>(entries));
    }
}
