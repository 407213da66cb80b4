package unnamed;

import java.util.List;

import android.view.View;

/** The visibility tracker that ActiveViewDisplayContainerType, ImpressionLogger, LifecycleVisibilityObserver and others use; it holds visible, callbacks, session; nothing shows what startTracking, stopTracking, update do yet, so they throw. */
public class VisibilityTracker {
    public boolean visible;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public List callbacks;

    public TrackingSession session;

    public void startTracking(Object object, View view, ActionCommandHandler actionCommandHandler) {
        throw new UnsupportedOperationException();
    }

    public Object stopTracking(Object object) {
        throw new UnsupportedOperationException();
    }
}
