// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.graphics.Rect;
import android.graphics.Point;

public class LayoutController {
    public void resetPanel() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public PendingLayout pendingLayout;

    public Object attachView(View view) {
        throw new UnsupportedOperationException();
    }

    public Object detachView(View view) {
        throw new UnsupportedOperationException();
    }

    public Object setBounds(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public Object setSize(Point point) {
        throw new UnsupportedOperationException();
    }

    public Object setPosition(Position position) {
        throw new UnsupportedOperationException();
    }

    public Object removeView(View view) {
        throw new UnsupportedOperationException();
    }

    public LayoutController(FullscreenEngagementPanel fullscreenEngagementPanel, OrientationListener orientationListener, Provider2 provider2, ViewFactory viewFactory, StateStore stateStore) {
    }
}
