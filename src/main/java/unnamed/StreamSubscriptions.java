package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stream subscription helpers: cancel cancels the subscription an atomic reference holds (DualPaneLayout); nothing shows how, so it throws. */
public class StreamSubscriptions {
    static void cancel(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
