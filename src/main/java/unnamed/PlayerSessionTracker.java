package unnamed;

/** Gives the current player session's info (LiveChatController). */
public class PlayerSessionTracker {
    public PlayerSessionInfo getCurrentSession() {
        throw new UnsupportedOperationException();
    }
}
