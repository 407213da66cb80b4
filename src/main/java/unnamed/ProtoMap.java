package unnamed;

import java.util.LinkedHashMap;

/**
 * The map of a message's map field: frozen until {@link #mutableCopy} hands out a copy that may be
 * written.
 */
public class ProtoMap extends LinkedHashMap {
    public boolean mutable;

    public ProtoMap mutableCopy() {
        ProtoMap copy = new ProtoMap();
        copy.putAll(this);
        copy.mutable = true;
        return copy;
    }

    public void put(Object object, boolean value) {
        super.put(object, value);
    }
}
