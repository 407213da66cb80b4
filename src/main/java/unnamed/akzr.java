// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class akzr {
    public boolean containsKey(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public boolean containsValue(Long value) {
        throw new UnsupportedOperationException();
    }

    public void put(UUID uUID, Long value) {
        throw new UnsupportedOperationException();
    }

    public Object forward() {
        throw new UnsupportedOperationException();
    }
}
