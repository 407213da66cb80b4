// Stand-in for the reactive streams library's DisposableHelper.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Disposes of what an atomic reference holds and marks it disposed, once (hands on to
 * Disposable.dispose). c and f do the same under the shrunk names that EngagementPanelButtonPresenter,
 * ScrollCoordinator, VideoPlayerStarter and others call.
 */
public class DisposableHelper {
    public static void dispose(AtomicReference atomicReference) {
        Disposable.dispose(atomicReference);
    }

    /** Disposes of what the reference holds, as dispose. */
    static void c(AtomicReference atomicReference) {
        dispose(atomicReference);
    }

    /** Disposes of what the reference holds, as dispose. */
    static void f(AtomicReference atomicReference) {
        dispose(atomicReference);
    }
}
