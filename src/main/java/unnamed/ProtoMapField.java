package unnamed;

import java.util.HashMap;

/** A map field of a protocol message (AccountFlagsMessage's flags): put, and a mutable copy when it is not mutable. */
public class ProtoMapField extends HashMap {
    public boolean isMutable;

    public ProtoMapField mutableCopy() {
        throw new UnsupportedOperationException();
    }

    public void put(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
