package unnamed;

/** The latency marker consumer (extends AtomicFlagConsumer) that PlaybackController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LatencyMarkerConsumer extends AtomicFlagConsumer {
    public LatencyMarkerConsumer(PlaybackController playbackController, LatencyTracker latencyTracker, int value, Object object) {
    }
}
