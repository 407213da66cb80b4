// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaceholderSubscription {
    public PlaceholderSubscription subscribe(CallbackDispatcher4 callbackDispatcher4) {
        throw new UnsupportedOperationException();
    }
}
