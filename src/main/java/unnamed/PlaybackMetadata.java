package unnamed;

/** The playback metadata: holds index as its callers set and read them. */
public class PlaybackMetadata {
    public int index;
}
