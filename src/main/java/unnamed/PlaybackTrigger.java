package unnamed;

/**
 * What starts playback once the player is ready (DispatchRunnable2 case 18): the flags it checks, the
 * session, the playlist manager and player starter providers and the config source.
 */
public class PlaybackTrigger {
    public FeatureFlags flags;

    public Session session;

    public Provider playlistManagerProvider;

    public ConfigProto configSource;

    public Provider playerStarterProvider;

    /** The playback session as DispatchRunnable2 reads it: the player it runs. */
    public static final class Session {
        public SessionPlayer player;
    }

    /** The session's player as DispatchRunnable2 reads it: the video it is on. */
    public static final class SessionPlayer {
        public CurrentVideo currentVideo;
    }

    /** The player's current video: DispatchRunnable2 asks its state. */
    public interface CurrentVideo {
        Object getState();
    }
}
