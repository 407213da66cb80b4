package unnamed;

/** The pending track: holds trackType, stats as its callers set and read them. */
public class PendingTrack {
    public TrackType trackType;

    public boolean stats;
}
