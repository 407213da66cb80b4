package unnamed;

/** Collects labelled values in the order they are put (SharedHandle's background audio labels) and hands them out as a map. */
public class MapBuilder {
    private final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();

    public void put(String string, Object object) {
        entries.put(string, object);
    }

    public java.util.Map<String, Object> build() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }
}
