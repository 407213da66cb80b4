// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposalUtils {
    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
