package unnamed;

/** The playback refresher: holds source as its callers set and read them. */
public class PlaybackRefresher {
    public PlaybackSource source;
}
