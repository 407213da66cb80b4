package unnamed;

import java.util.HashMap;

/** A map field of a protocol message (AccountFlagsMessage's flags), as ProtoMap is under another name: frozen until mutableCopy hands out a copy that may be written; put adds an entry. */
public class ProtoMapField extends HashMap {
    public boolean isMutable;

    public ProtoMapField mutableCopy() {
        ProtoMapField copy = new ProtoMapField();
        copy.putAll(this);
        copy.isMutable = true;
        return copy;
    }

    public void put(String string, boolean value) {
        super.put(string, value);
    }
}
