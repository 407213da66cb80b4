// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PlayerSurface {
    public Object fullscreenState;

    public void seekTo(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void detachViews(View view1, View view2) {
        throw new UnsupportedOperationException();
    }

    public void attachViews(View view1, View view2) {
        throw new UnsupportedOperationException();
    }

    public void setSize(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
