// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackAdapter2 extends SubscriptionConsumer {
    public CallbackAdapter2(PlaybackCoordinator playbackCoordinator, int value) {
    }

    public CallbackAdapter2() {
    }
}
