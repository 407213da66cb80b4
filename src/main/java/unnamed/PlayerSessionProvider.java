package unnamed;

/** The provider of the player session that FineScrubbingPlaybackController and MultiFunction4 read: the session, its events, config and current info. */
public class PlayerSessionProvider {
    public PlayerSession session() {
        throw new UnsupportedOperationException();
    }

    public EventsResult events() {
        throw new UnsupportedOperationException();
    }

    public ConfigApi config() {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo current() {
        throw new UnsupportedOperationException();
    }

    /** What events hands its callers: the values they read. */
    public static final class EventsResult {
        public Object videoStageEvents;
    }

    /** What the callers do with what config returns. */
    public interface ConfigApi {
        boolean hasFlag(long flag);
    }
}
