// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

import android.view.View;
import j$.util.Optional;

public class ScrollSelectionStrategy {
    public void trackView(View view, ScrollSelectionTargetContext scrollSelectionTargetContext) {
        throw new UnsupportedOperationException();
    }

    public Map trackedViews;

    public Map targetContexts;

    public Optional findViewAtPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public Optional findSelection(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onViewDeselected(View view) {
        throw new UnsupportedOperationException();
    }
}
