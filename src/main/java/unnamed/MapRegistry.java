package unnamed;

/** A registry that ServiceFactory2 fills with binding sources and fixed entries; it keeps the sources it is given and the entries put into it. */
public final class MapRegistry {
    private final java.util.List<Provider> sources = new java.util.ArrayList<>();

    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public void addSource(Provider provider) {
        this.sources.add(provider);
    }

    public void putAll(java.util.Map itemMap) {
        this.entries.putAll(itemMap);
    }
}
