package unnamed;

/** The playback transition: holds enabled, request, source as its callers set and read them. */
public class PlaybackTransition extends LoadInfo {
    public boolean enabled;

    public LoadRequest request;

    public PlaybackSource source;
}
