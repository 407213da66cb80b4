package unnamed;

import java.util.List;

import android.view.View;

/** The visibility tracker in two roles: a registry of tracked views and their handlers by tracking key (ActiveViewDisplayContainerType starts tracking at bind and stops at unbind with the same key), and the host of a visibility flag, callbacks and a tracking session (LifecycleVisibilityObserver). How update checks visibility is not shown, so it throws. */
public class VisibilityTracker {
    public boolean visible;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public List callbacks;

    public TrackingSession session;

    /** The tracked views and their handlers, by tracking key. */
    public final java.util.Map<Object, Object[]> tracked = new java.util.HashMap<>();

    public void startTracking(Object object, View view, ActionCommandHandler actionCommandHandler) {
        tracked.put(object, new Object[] {view, actionCommandHandler});
    }

    /** Stops tracking under the key; gives what was tracked under it, or null. */
    public Object stopTracking(Object object) {
        return tracked.remove(object);
    }
}
