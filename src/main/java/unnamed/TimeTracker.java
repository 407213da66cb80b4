package unnamed;

/** Tracks the last playback timestamp and tells its dispatcher while playback is not suspended (ConsumerDispatcher2). */
public class TimeTracker {
    public PlaybackState playbackState;

    public long lastTimestamp;

    public TimeDispatcher dispatcher;

    public void update(long arg0) {
        throw new UnsupportedOperationException();
    }
}
