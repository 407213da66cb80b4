// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventBinder {
    public Provider eventBusProvider;

    public SubscriptionsApi subscriptions;

    public Object scheduler;

    public Object stateChanges;

    public Object updates;

    public Object source;

    public void stop() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the subscriptions. */
    public interface SubscriptionsApi {
        void d(Object subscription);
    }
}
