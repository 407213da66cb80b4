// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionConsumer {
    public SubscriptionConsumer(Object overlayController, int value) {
    }

    public SubscriptionConsumer() {
    }
}
