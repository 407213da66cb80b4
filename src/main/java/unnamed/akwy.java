// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class akwy {
    static akwy[] a(UUID uUID, Callback callback) {
        throw new UnsupportedOperationException();
    }
}
