// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateUtil {
    static boolean isEligible(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }
}
