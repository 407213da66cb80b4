// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSourceProvider {
    public PlayerStateSource getPlayerState() {
        throw new UnsupportedOperationException();
    }

    /** What getPlayerState hands its callers: the player's state events (SurveyAdController:572). */
    public static final class PlayerStateSource {
        public Object events;
    }
}
