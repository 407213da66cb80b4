// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimerRegistry {
    public void register(PlaybackSegmentTimer playbackSegmentTimer) {
        throw new UnsupportedOperationException();
    }

    public void addSegment(PlaybackSegmentTimer playbackSegmentTimer) {
        throw new UnsupportedOperationException();
    }

    public void updateSegment(PlaybackSegmentTimer playbackSegmentTimer, Object object) {
        throw new UnsupportedOperationException();
    }
}
