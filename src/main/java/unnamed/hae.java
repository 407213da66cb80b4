// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class hae {
    public void exitFullscreen() {
        throw new UnsupportedOperationException();
    }

    public View g() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void setScrimAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void setDimmed(boolean value) {
        throw new UnsupportedOperationException();
    }
}
