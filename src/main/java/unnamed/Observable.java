package unnamed;

/** A stream that can be subscribed to with an action dispatcher (EffectsRepository, LifecycleSubscriber); how is not shown yet. */
public interface Observable {
    default StreamSubscription subscribe(ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
