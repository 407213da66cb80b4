// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundConsumer extends SubscriptionConsumer implements java.util.function.Consumer {
    public BoundConsumer(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
