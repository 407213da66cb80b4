package unnamed;

import android.view.View;

/**
 * Receives the controls view with its callback, and toggles that view's visibility.
 */
public interface ControlsHost {
    default void attachView(View view, StateCallback listener) {
        throw new UnsupportedOperationException();
    }

    default void setVisible(boolean visible) {
        throw new UnsupportedOperationException();
    }

    default void attachView(View view, ControlsViewAnimator animator) {
        throw new UnsupportedOperationException();
    }

    default void onSeekStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
