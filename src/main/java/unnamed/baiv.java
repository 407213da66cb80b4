// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class baiv {
    static void c(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
