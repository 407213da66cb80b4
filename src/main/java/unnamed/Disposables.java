package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposable helpers: empty() is a fresh handle, dispose hands on to Disposable.dispose; the instance add/dispose of a group are not shown yet. */
public class Disposables {
    /** A fresh subscription that holds nothing and is not yet disposed. */
    public static DisposableHandle empty() {
        return new DisposableHandle();
    }

    public static void dispose(AtomicReference atomicReference) {
        Disposable.dispose(atomicReference);
    }

    public Object add(Object disposableItem) {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
