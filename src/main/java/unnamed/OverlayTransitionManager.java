// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
