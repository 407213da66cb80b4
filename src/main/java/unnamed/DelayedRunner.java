// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class DelayedRunner {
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

    public j$.util.Optional getActiveSession() {
        throw new UnsupportedOperationException();
    }
}
