package unnamed;

/** The event PlaybackController publishes when a player is attached to its subjects. */
public class PlayerAttachedEvent extends ActivePlayerEvent {
    public PlayerAttachedEvent(PlayerSubjects playerSubjects) {
    }
}
