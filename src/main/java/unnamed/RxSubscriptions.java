package unnamed;

/** The set of subscriptions PreviewPresenter adds its handles to and clears (disposing them) when it unbinds. */
public class RxSubscriptions {
    private final java.util.List<SubscriptionHandle> handles = new java.util.ArrayList<>();

    /** Keeps the handles (null slots skipped) until clear. */
    public synchronized void addAll(SubscriptionHandle[] subscriptionHandles) {
        for (SubscriptionHandle handle : subscriptionHandles) {
            if (handle != null) {
                handles.add(handle);
            }
        }
    }

    /** Disposes every kept handle and forgets them; gives how many were disposed. */
    public synchronized int clear() {
        int count = handles.size();
        for (SubscriptionHandle handle : handles) {
            handle.dispose();
        }
        handles.clear();
        return count;
    }
}
