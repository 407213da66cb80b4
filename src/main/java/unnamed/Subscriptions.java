package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A group of subscriptions callers add to and dispose; nothing shows how, so it throws. */
public class Subscriptions {
    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void add(Object disposable2) {
        throw new UnsupportedOperationException();
    }

    static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
