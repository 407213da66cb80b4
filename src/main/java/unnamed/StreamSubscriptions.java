package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stream subscription helpers: cancel cancels the subscription an atomic reference holds (DualPaneLayout), as DisposableHelper.dispose does (the same job). */
public class StreamSubscriptions {
    static void cancel(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
