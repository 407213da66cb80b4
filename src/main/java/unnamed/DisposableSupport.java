package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes of what an atomic reference holds and marks it disposed, once (hands on to Disposable.dispose). */
public class DisposableSupport {
    public static void dispose(Object atomicReference) {
        Disposable.dispose((java.util.concurrent.atomic.AtomicReference) atomicReference);
    }
}
