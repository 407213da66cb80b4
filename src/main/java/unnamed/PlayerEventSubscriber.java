// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlayerEventSubscriber {
    default SubscriptionHandle[] createSubscriptions(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }
}
