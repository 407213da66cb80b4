/*
 * The view side of the controls; onSeekStateChanged throws UnsupportedOperationException unless an
 * implementation overrides it.
 */
package unnamed;

import android.view.View;

public interface ControlsHost {
    void attachView(View view, StateCallback listener);

    void setVisible(boolean visible);

    default void onSeekStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
