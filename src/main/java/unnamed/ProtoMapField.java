// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class ProtoMapField extends HashMap {
    public boolean isMutable;

    public ProtoMapField mutableCopy() {
        throw new UnsupportedOperationException();
    }

    public void put(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
