package unnamed;

/** The subscription of a placeholder load; subscribing a callback dispatcher gives it (ActionCommandResolver). */
public class PlaceholderSubscription {
    public PlaceholderSubscription subscribe(CallbackDispatcher4 callbackDispatcher4) {
        throw new UnsupportedOperationException();
    }
}
