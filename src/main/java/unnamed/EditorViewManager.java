// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class EditorViewManager {
    public void setOverlay(View view) {
        throw new UnsupportedOperationException();
    }

    public void activate() {
        throw new UnsupportedOperationException();
    }

    public void deactivate() {
        throw new UnsupportedOperationException();
    }
}
