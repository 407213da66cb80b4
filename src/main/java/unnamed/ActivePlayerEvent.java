package unnamed;

/** The active-player event PlaybackController publishes; NONE is the event clearActivePlayers publishes when there is no player. Nothing reads what its constructor is given. */
public class ActivePlayerEvent {
    public static ActivePlayerEvent NONE = new ActivePlayerEvent();

    public ActivePlayerEvent(PlayerSubjects playerSubjects) {
    }

    public ActivePlayerEvent() {
    }
}
