/*
 * Each of the six methods throws UnsupportedOperationException, so every logging call and
 * getActiveSession fail instead of recording or returning anything.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Logs reel transitions, marks and ticks and gives the active session (PauseFrameController, ReelLauncher, PlayerFactoryModule); not shown yet. */
public class DelayedRunner {
    /**
     * None of the six arguments is read before the throw, so passing null or zero values changes
     * nothing.
     */
    public void logTransition(int value1, int value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint, Object object, long value3, String string) {
        throw new UnsupportedOperationException();
    }

    public void record(String string) {
        throw new UnsupportedOperationException();
    }

    public void mark(String string) {
        throw new UnsupportedOperationException();
    }

    public void tick(String string) {
        throw new UnsupportedOperationException();
    }

    public void logEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is the library's j$.util.Optional rather than java.util.Optional, so callers
     * must handle that type.
     */
    public j$.util.Optional getActiveSession() {
        throw new UnsupportedOperationException();
    }
}
