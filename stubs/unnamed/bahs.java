// Stand-in for the reactive streams library's group of disposables, under the shrunk name the app
// uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of subscriptions that are disposed together (the "disposables" of presenters and
 * schedulers): d, f and add keep subscriptions, c and clear dispose those kept and empty the group,
 * which stays usable, and dispose also disposes any added later; h takes one out without disposing it.
 * What put does is not shown, so it throws.
 */
public class bahs {
    private final List<Object> subscriptions = new ArrayList<>();

    private boolean disposed;

    public bahs(baht[] bahts) {
        f(bahts);
    }

    public bahs() {
    }

    public Object d(baht baht) {
        return add(baht);
    }

    /** The group's name for clear. */
    public void c() {
        clear();
    }

    public Object f(baht... bahts) {
        for (baht subscription : bahts) {
            add(subscription);
        }
        return !disposed;
    }

    public void dispose() {
        disposed = true;
        clear();
    }

    public void clear() {
        List<Object> kept = new ArrayList<>(subscriptions);
        subscriptions.clear();
        for (Object subscription : kept) {
            disposeOne(subscription);
        }
    }

    /** Takes the subscription out of the group without disposing it (MediaRouteButtonController's reset disposes it first, then drops it). */
    public void h(baht baht) {
        subscriptions.remove(baht);
    }

    public void put(String string, StreamSubscription streamSubscription) {
        throw new UnsupportedOperationException();
    }

    /** Keeps the subscription, or disposes it at once when the group is disposed; tells whether it was kept. */
    public Object add(Object object) {
        if (disposed) {
            disposeOne(object);
            return false;
        }
        subscriptions.add(object);
        return true;
    }

    private static void disposeOne(Object subscription) {
        if (subscription instanceof baht) {
            ((baht) subscription).dispose();
        }
    }
}
