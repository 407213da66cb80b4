// Stand-in for the reactive streams library's disposal of a held subscription, under the shrunk
// name the app uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The bbil that ScrollCoordinator, VideoPlayerStarter, SwipeNavigationController and others use; f disposes the subscription an atomic reference holds, as DisposableHelper.dispose does. */
public class bbil {
    static void f(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
