package unnamed;

import java.util.concurrent.Executor;

/** The traced callbacks that ReelPlayerOverlayView and ReelWatchOverlayView use; nothing shows what wrap does yet, so it throws. */
public class TracedCallbacks {
    static Executor wrap(LogVisualCallback logVisualCallback) {
        throw new UnsupportedOperationException();
    }
}
