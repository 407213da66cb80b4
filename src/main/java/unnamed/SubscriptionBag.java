package unnamed;

/** A bag of subscriptions: add keeps a subscription, and clear disposes every kept one and empties the bag (FullscreenEngagementPanel, PlayerOverlayController3). */
public class SubscriptionBag {
    private final java.util.List handles = new java.util.ArrayList();

    public Object clear() {
        for (Object handle : handles) {
            ((DisposableHandle) handle).dispose();
        }
        handles.clear();
        return null;
    }

    public void add(DisposableHandle disposableHandle) {
        handles.add(disposableHandle);
    }
}
