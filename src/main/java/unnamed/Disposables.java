// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Disposables {
    /** A fresh subscription that holds nothing and is not yet disposed. */
    public static DisposableHandle empty() {
        return new DisposableHandle();
    }

    public static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }

    public Object add(Object disposableItem) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
