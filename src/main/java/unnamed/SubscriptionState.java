package unnamed;

/** A subscription's notification setting state, which CallbackDispatcher compares; nothing shows how, so it throws. */
public class SubscriptionState {
    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
