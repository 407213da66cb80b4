package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The bbil that ScrollCoordinator, VideoPlayerStarter, SwipeNavigationController and others use; nothing shows yet what f does, so it throws. */
public class bbil {
    static void f(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
