package unnamed;

/** Subscribes when asked (DispatchingCallable2) and gives the event subscription. */
public class DeferredSubscriber {
    public EventSubscription subscribe() {
        throw new UnsupportedOperationException();
    }
}
