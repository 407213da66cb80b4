package unnamed;

/** Watches a session whose player it asks whether it is playing and stops with a reason code; nothing in the tree sets them yet. */
public class SessionWatchdog {
    public Session session;

    /** The watched session: its player, and a stop with a reason code. */
    public static class Session {
        public Player player;

        public void stop(int reason) {
            throw new UnsupportedOperationException();
        }
    }

    /** The session's player, asked whether it is playing. */
    public interface Player {
        boolean isPlaying();
    }
}
