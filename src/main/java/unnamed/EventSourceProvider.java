package unnamed;

/** Provides the player state source whose events SurveyAdController subscribes to; not shown yet. */
public class EventSourceProvider {
    public PlayerStateSource getPlayerState() {
        throw new UnsupportedOperationException();
    }

    /** What getPlayerState hands its callers: the player's state events (SurveyAdController:572). */
    public static final class PlayerStateSource {
        public Object events;
    }
}
