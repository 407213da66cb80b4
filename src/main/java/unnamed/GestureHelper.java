// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
