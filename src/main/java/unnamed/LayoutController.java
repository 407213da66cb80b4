package unnamed;

import android.view.View;
import android.graphics.Rect;
import android.graphics.Point;

/** The layout controller that ComponentEntryPoint, ComponentImpl, ControllerModule and 10 other files use; resetPanel, close, attachView, detachView, setBounds, setSize and 2 more show no behaviour yet, so they throw. */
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
