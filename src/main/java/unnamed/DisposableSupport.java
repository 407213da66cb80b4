// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableSupport {
    public static void dispose(Object atomicReference) {
        throw new UnsupportedOperationException();
    }
}
