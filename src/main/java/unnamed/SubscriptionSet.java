package unnamed;

import java.util.List;
import java.util.Collection;

/** A set of subscriptions in two pending/active groups that callers add to and clear; nothing shows how, so it throws. */
public class SubscriptionSet {
    public void addAll(StreamHandle... streamHandles) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Collection pendingA;

    public List activeA;

    public Collection pendingB;

    public List activeB;

    public void add(Object eventSubscription) {
        throw new UnsupportedOperationException();
    }
}
