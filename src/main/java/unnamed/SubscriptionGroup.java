package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A group of subscriptions: it keeps the ones it is built with and those added to it, and clear disposes them all and empties it. */
public class SubscriptionGroup {
    private final List handles = new ArrayList();

    public void clear() {
        for (Object handle : handles) {
            ((baht) handle).dispose();
        }
        handles.clear();
    }

    public void add(StreamSubscription streamSubscription) {
        handles.add(streamSubscription);
    }

    public SubscriptionGroup(SubscriptionHandle[] subscriptionHandles) {
        handles.addAll(Arrays.asList(subscriptionHandles));
    }

    public SubscriptionGroup() {
    }
}
