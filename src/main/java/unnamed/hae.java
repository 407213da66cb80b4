// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface hae {
    default void exitFullscreen() {
        throw new UnsupportedOperationException();
    }

    default View g() {
        throw new UnsupportedOperationException();
    }

    default View getView() {
        throw new UnsupportedOperationException();
    }

    default void setScrimAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    default void setDimmed(boolean value) {
        throw new UnsupportedOperationException();
    }
}
