// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicUtils {
    static void clear(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
