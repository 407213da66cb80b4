// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class LinkedPaneTransition implements LayoutPane, PaneListener {
    public LinkedPaneTransition(LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }

    public Rect getMinBounds() {
        throw new UnsupportedOperationException();
    }

    public Rect getFullBounds() {
        throw new UnsupportedOperationException();
    }
}
