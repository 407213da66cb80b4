package unnamed;

import android.view.View;

/** The chapter overlay's transition manager (anchor view, show, refresh); how is not shown yet. */
public class OverlayTransitionManager {
    public View anchorView() {
        throw new UnsupportedOperationException();
    }

    public void registerView(View view) {
        throw new UnsupportedOperationException();
    }

    public void show(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Object refresh(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
