package unnamed;

/** The value tuple that CacheManager, PlaybackEventHandler and PlaybackState3 use; it holds second, first (PlaybackEventHandler's start time and segment stats, as its constructor is given them); nothing shows what get does yet, so it throws. */
public class ValueTuple extends SessionDependencies {
    public Object second;

    public ValueTuple(Long value, SegmentStats segmentStats, Object object) {
        this.first = value;
        this.second = segmentStats;
    }

    public Object first;

    public ValueTuple() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
