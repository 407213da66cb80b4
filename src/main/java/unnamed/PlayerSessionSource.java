package unnamed;

/** Gives the current player session (PipController). */
public class PlayerSessionSource {
    public PlayerSession currentSession() {
        throw new UnsupportedOperationException();
    }

    public Object sessionEvents;
}
