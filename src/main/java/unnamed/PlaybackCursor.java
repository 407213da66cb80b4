package unnamed;

/** The playback cursor: holds trackInfo as its callers set and read them. */
public class PlaybackCursor {
    public Object trackInfo;
}
