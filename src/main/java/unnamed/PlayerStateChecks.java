// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateChecks {
    static boolean isCached(PlayerSession playerSession) {
        throw new UnsupportedOperationException();
    }
}
