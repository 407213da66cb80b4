package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the subscription that a reference holds; the same as {@link Subscriptions#dispose}. */
final class Completables2 {
    private Completables2() {
    }

    static void dispose(AtomicReference reference) {
        Subscriptions.dispose(reference);
    }
}
