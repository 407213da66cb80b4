package unnamed;

/** The playback command: holds SET_PLAYLIST, a distinct instance, which its callers pass on or compare with. */
public class PlaybackCommand {
    public static final Object SET_PLAYLIST = new PlaybackCommand();
}
