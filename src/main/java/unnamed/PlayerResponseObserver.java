package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The function PlaybackController maps a player response through for a request, marking it completed and tracking its latency. */
public class PlayerResponseObserver implements bair {
    public PlayerResponseObserver(PlaybackController playbackController, AtomicBoolean atomicBoolean, LatencyTracker latencyTracker, PlayerRequest playerRequest) {
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException();
    }
}
