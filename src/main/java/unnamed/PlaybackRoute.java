package unnamed;

/** The playback route: holds REMOTE, a distinct instance, which its callers pass on or compare with. */
public class PlaybackRoute {
    public static final Object REMOTE = new PlaybackRoute();
}
