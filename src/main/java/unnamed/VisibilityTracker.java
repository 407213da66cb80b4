// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

import android.view.View;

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
