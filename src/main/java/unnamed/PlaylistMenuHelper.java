package unnamed;

/** The playlist menu helper: holds interactionLogger, navigator, itemResolver as its callers set and read them. */
public class PlaylistMenuHelper {
    public Object interactionLogger;

    public Navigator navigator;

    public OptionalSource itemResolver;
}
