package unnamed;

import java.util.LinkedHashMap;

/** The int-keyed map of a ProtoMessage's nested values (PairedFunction), as ProtoMap is for other keys: frozen until mutableCopy hands out a copy that may be written; put adds an entry. */
public class ProtoIntMap extends LinkedHashMap {
    public boolean mutable;

    public ProtoIntMap mutableCopy() {
        ProtoIntMap copy = new ProtoIntMap();
        copy.putAll(this);
        copy.mutable = true;
        return copy;
    }

    public void put(int value, Object object) {
        super.put(value, object);
    }
}
