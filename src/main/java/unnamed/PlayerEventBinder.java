package unnamed;

/**
 * Binds the player's events for PeeredFragment: the event bus provider, the scheduler, the state
 * change, update and source streams it subscribes to, and the subscriptions it keeps; stop() ends it.
 */
public class PlayerEventBinder {
    public Provider eventBusProvider;

    public SubscriptionsApi subscriptions;

    public Object scheduler;

    public bagk stateChanges;

    public bagk updates;

    public ChangeSource source;

    public void stop() {
        throw new UnsupportedOperationException();
    }

    /** The source PeeredFragment reads: its changes stream. */
    public interface ChangeSource {
        bagv changes();
    }

    /** What the callers do with the subscriptions. */
    public interface SubscriptionsApi {
        void d(Object subscription);
    }
}
