package unnamed;

/** The timer registry that GroupKey, PlaybackState3, PlayerResponseModel and others use; nothing shows what addSegment, register, updateSegment do yet, so they throw. */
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
