// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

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
