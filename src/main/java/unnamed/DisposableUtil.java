package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Disposes a subscription that its owner keeps as the AtomicReference it is.
 */
final class DisposableUtil {
    private DisposableUtil() {
    }

    /** Disposes the reference once; a Disposable marks itself disposed and disposes what it holds. */
    static void dispose(AtomicReference reference) {
        if (reference instanceof Disposable) {
            ((Disposable) reference).dispose();
            return;
        }
        Object held = reference.getAndSet(null);
        if (held instanceof baht) {
            ((baht) held).dispose();
        }
    }
}
