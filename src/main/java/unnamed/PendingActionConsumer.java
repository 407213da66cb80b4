// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingActionConsumer implements java.util.function.Consumer {
    public PendingActionConsumer(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
