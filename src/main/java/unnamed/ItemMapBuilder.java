// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemMapBuilder {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public ItemMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ItemMap build() {
        throw new UnsupportedOperationException();
    }
}
