// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class KeyedMap {
    public java.util.Set keys() {
        throw new UnsupportedOperationException();
    }

    public Object get(UUID uUID) {
        throw new UnsupportedOperationException();
    }
}
