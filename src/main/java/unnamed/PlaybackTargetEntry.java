package unnamed;

/** The playback target entry: holds flags, endpoint as its callers set and read them. */
public class PlaybackTargetEntry {
    public int flags;

    public WatchEndpoint endpoint;
}
