// Stand-in for AndroidX core's OnApplyWindowInsetsListener, under the shrunk name the app uses.
package unnamed;

import android.view.View;

/** Window-insets listener interface that InsetsListener implements: a(view, insets) returns the insets to apply. */
public interface bdy {
    bgo a(View view, bgo bgo);
}
