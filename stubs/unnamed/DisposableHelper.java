// Stand-in for the reactive streams library's DisposableHelper.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes of what an atomic reference holds and marks it disposed, once (hands on to Disposable.dispose). */
public class DisposableHelper {
    public static void dispose(AtomicReference atomicReference) {
        Disposable.dispose(atomicReference);
    }
}
