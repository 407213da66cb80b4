package unnamed;

/** The pending track: holds trackType, stats as its callers set and read them. */
public class PendingTrack {
    public TrackType trackType;

    public Stats stats;

    /** What the track has loaded so far. */
    public static final class Stats {
        public long loadedBytes;
    }
}
