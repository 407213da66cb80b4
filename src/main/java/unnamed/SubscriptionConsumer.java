// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscriptionConsumer {
    public SubscriptionConsumer(OverlayController overlayController, int value) {
    }

    public SubscriptionConsumer() {
    }
}
