package unnamed;

/** Controller host: holds session as its callers set and read them. */
public class ControllerHost {
    public PlaybackSession session;
}
