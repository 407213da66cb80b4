package unnamed;

import android.view.View;

/**
 * Exposes two views, one per side.
 */
public interface OverlayViews {
    View getStartView();

    View getEndView();
}
