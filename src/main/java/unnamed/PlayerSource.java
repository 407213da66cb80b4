// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public class PlayerSource {
    public StreamSubscription stateChanges() {
        throw new UnsupportedOperationException();
    }

    public void bind(PivotBar pivotBar) {
        throw new UnsupportedOperationException();
    }

    public Object getPlayer() {
        throw new UnsupportedOperationException();
    }
}
