// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyMarkerConsumer extends AtomicFlagConsumer {
    public LatencyMarkerConsumer(PlaybackController playbackController, LatencyTracker latencyTracker, int value, Object object) {
    }
}
