package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes of what an atomic reference holds and marks it disposed, once (hands on to Disposable.dispose). */
public class DisposeUtil {
    public static void dispose(AtomicReference atomicReference) {
        Disposable.dispose(atomicReference);
    }
}
