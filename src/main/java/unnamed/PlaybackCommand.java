package unnamed;

/** The playback command: holds SET_PLAYLIST as its callers set and read them; shares SET_PLAYLIST. */
public class PlaybackCommand {
    public static Object SET_PLAYLIST;
}
