package unnamed;

/** Tells whether a player session's media is cached (LoopController). */
public class PlayerStateChecks {
    static boolean isCached(PlayerSession playerSession) {
        throw new UnsupportedOperationException();
    }
}
