// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class PlayerResponseObserver implements bair {
    public PlayerResponseObserver(PlaybackController playbackController, AtomicBoolean atomicBoolean, LatencyTracker latencyTracker, PlayerRequest playerRequest) {
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException();
    }
}
