package unnamed;

/** Tells whether a player state is eligible (SwitchConsumer). */
public class PlayerStateUtil {
    static boolean isEligible(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }
}
