package unnamed;

import android.view.View;

/** The player fragment as PlayerFragmentHolder hands it out (PlayerOverlaysPeer is one): its view, fullscreen exit and dimming; the defaults aren't shown, so they throw. */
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
