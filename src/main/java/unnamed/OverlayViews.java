package unnamed;

import android.view.View;

/**
 * Exposes two views, one per side.
 */
public interface OverlayViews {
    View getStartView();

    View getEndView();

    // Members that callers of this name use; nothing shows their behaviour yet.
    default View getContentView() {
        throw new UnsupportedOperationException();
    }
}
