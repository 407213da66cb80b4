package unnamed;

import android.view.View;

/** Wraps a pane's view with the pane's name, owner and arguments (ReelWatchPaneFragment). */
public class PaneViews {
    static View wrap(Object object1, Object object2, Object object3, View view) {
        throw new UnsupportedOperationException();
    }
}
