package unnamed;

/** The playback route: holds REMOTE as its callers set and read them; shares REMOTE. */
public class PlaybackRoute {
    public static Object REMOTE;
}
