package unnamed;

import java.util.Map;

/**
 * A builder in three roles. As ItemMap.newBuilder hands it out (KeyedProviderMap,
 * ViewModelFactoryMap) it collects providers by key, and build gives the unmodifiable map of them
 * in the order they were put. The item setters that TaggedConsumer2 and ReactiveCombiner call
 * (index, offset, start, end; title, icon, position) aren't shown, so they throw.
 */
public class ItemBuilder {
    private final Map entries = new java.util.LinkedHashMap();

    public void setTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setIcon(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Map build() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(entries));
    }

    public Object index;

    public int presenceBits;

    public void setOffset(long value) {
        throw new UnsupportedOperationException();
    }

    public void setStart(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEnd(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemBuilder(ClientHub clientHub, Navigator navigator, ConfigProvider configProvider, Clock2 clock2) {
    }

    public void put(String string, Provider provider) {
        entries.put(string, provider);
    }

    public ItemBuilder() {
    }
}
