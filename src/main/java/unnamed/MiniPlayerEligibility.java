package unnamed;

/** Tells from a video's details whether it plays in, or may play in, the mini player (MultiplexConsumer); the rules are not shown yet. */
public class MiniPlayerEligibility {
    static boolean isMiniPlayer(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(Object object) {
        throw new UnsupportedOperationException();
    }
}
