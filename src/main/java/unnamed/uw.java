// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;

public class uw {
    static Object d(Object key) {
        throw new UnsupportedOperationException();
    }

    public uw(Object object) {
    }
}
