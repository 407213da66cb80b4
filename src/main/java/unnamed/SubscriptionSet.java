package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A set of subscriptions in two roles. The player layouts and presenters add their subscriptions
 * and clear the set on start and stop; clearing disposes each and empties the set, so repeated
 * starts don't stack subscriptions (CollapsedPlayerLayout's comment). TargetedAcceptor merges two
 * pending groups into two active ones; nothing in the tree fills those groups yet.
 */
public class SubscriptionSet {
    private final List<Object> subscriptions = new ArrayList<>();

    public void addAll(StreamHandle... streamHandles) {
        Collections.addAll(subscriptions, streamHandles);
    }

    public void clear() {
        for (Object subscription : subscriptions) {
            if (subscription instanceof baht) {
                ((baht) subscription).dispose();
            } else if (subscription instanceof Disposable) {
                ((Disposable) subscription).dispose();
            }
        }
        subscriptions.clear();
    }

    public Collection pendingA;

    public List activeA;

    public Collection pendingB;

    public List activeB;

    public void add(Object eventSubscription) {
        subscriptions.add(eventSubscription);
    }
}
