package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The props handed down an element tree, one value per class; a child tree starts from a copy of its parent's. */
public class PropsMap {
    private final Map<Class, Object> values = new HashMap<>();

    static PropsMap copyOf(PropsMap propsMap) {
        PropsMap copy = new PropsMap();
        copy.values.putAll(propsMap.values);
        return copy;
    }

    public void put(Class key, Object value) {
        values.put(key, value);
    }
}
