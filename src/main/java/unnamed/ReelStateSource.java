package unnamed;

/** The reel state source that a remote-loaded reel view takes; the delegate component's instance provider hands it out, and SessionTokenStore reads a player snapshot from it. */
public class ReelStateSource extends HistoryStore {
    /** The current player state, which SessionTokenStore's planner plans against (BackgroundTask:252). */
    public PlayerSnapshot snapshot() {
        throw new UnsupportedOperationException();
    }
}
