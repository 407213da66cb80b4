package unnamed;

/** The event PlaybackController publishes when a player is detached from its subjects. */
public class PlayerDetachedEvent extends ActivePlayerEvent {
    public PlayerDetachedEvent(PlayerSubjects playerSubjects) {
    }
}
