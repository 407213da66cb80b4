// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundConsumer extends SubscriptionConsumer {
    public BoundConsumer(Object target, int value) {
    }
}
