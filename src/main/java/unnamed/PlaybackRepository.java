package unnamed;

/** The playback repository: holds store as its callers set and read them. */
public class PlaybackRepository {
    public Object store;
}
