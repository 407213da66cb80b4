// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Collection;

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
