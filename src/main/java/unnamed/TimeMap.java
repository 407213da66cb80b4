// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class TimeMap {
    public Object get(UUID uUID) {
        throw new UnsupportedOperationException();
    }
}
