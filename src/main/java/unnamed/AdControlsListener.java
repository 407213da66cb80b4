package unnamed;

import android.os.Bundle;

/** The AdControlsListener that ClickHandler2, AdControlsOverlay use; it is handed nothing to pass on, and nothing shows yet what onRestoreState, onPositionChanged do, so they throw. */
public class AdControlsListener {
    public void onRestoreState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onPositionChanged(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
