package unnamed;

/** The consumer that ReelNonVideoContentHolder builds; nothing shows what its accept does, so it throws. */
public class PendingStateConsumer implements java.util.function.Consumer {
    public PendingStateConsumer(ContentRegistrar contentRegistrar, ReelPageEntry reelPageEntry, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
