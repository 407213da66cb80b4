package unnamed;

/** The state of a shared watching session: the media, its position and speed, the playback state and who started it. */
public class CoWatchState {
    /** A builder of a new state. */
    static CoWatchStateBuilder newBuilder() {
        return new CoWatchStateBuilder();
    }

    public String payload;

    public double speed;

    public int playbackState;

    public j$.time.Duration position;

    public SessionInfo initiator;
}
