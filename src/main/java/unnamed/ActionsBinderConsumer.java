package unnamed;

/** Built by ShortsSubscriptionObserver with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActionsBinderConsumer {
    public ActionsBinderConsumer(Object object, int value) {
    }
}
