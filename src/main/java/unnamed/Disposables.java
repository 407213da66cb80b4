// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Disposables {
    public static Disposable empty() {
        throw new UnsupportedOperationException();
    }

    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }

    public Object add(DisposableItem disposableItem) {
        throw new UnsupportedOperationException();
    }
}
