package unnamed;

/** Creates the reel delegate ComponentGraph2 provides from the reel source. */
public class ReelDelegates {
    static ReelDelegate create(ReelSource reelSource) {
        throw new UnsupportedOperationException();
    }
}
