// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingStateConsumer implements java.util.function.Consumer {
    public PendingStateConsumer(ContentRegistrar contentRegistrar, ReelPageEntry reelPageEntry, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
