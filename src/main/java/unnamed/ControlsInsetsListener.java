package unnamed;

import android.graphics.Rect;

/** The controls insets listener ControlsOverlayPresenter takes; PlayerOverlayController3 hands it its PanelConfig. What setInsets does is not shown. */
public interface ControlsInsetsListener {
    default void setInsets(Rect rect) {
        throw new UnsupportedOperationException();
    }
}
