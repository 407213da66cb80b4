package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes of what an atomic reference holds and marks it disposed, once (hands on to Disposable.dispose). */
public class DisposableRefs {
    public static Object dispose(AtomicReference atomicReference) {
        return Disposable.dispose(atomicReference);
    }
}
