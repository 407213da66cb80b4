package unnamed;

import android.view.View;

/** The gesture helper ShortsZoomGestureController builds for its anchor view, with handlers and a root; nothing in the tree shows how it dispatches, so addHandler and setRoot throw. */
public class GestureHelper {
    public GestureHelper(ShortsZoomGestureController shortsZoomGestureController, View view) {
    }

    public void addHandler(DoubleTapGestureHandler doubleTapGestureHandler) {
        throw new UnsupportedOperationException();
    }

    public void setRoot(Object object) {
        throw new UnsupportedOperationException();
    }
}
