package unnamed;

/** The playback transition: holds enabled and source as its callers set and read them, and the request it keeps as a LoadInfo. */
public class PlaybackTransition extends LoadInfo {
    public boolean enabled;

    public PlaybackSource source;
}
