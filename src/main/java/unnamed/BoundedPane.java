// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class BoundedPane extends PaneTransitionLayout implements PaneListener, LayoutPane {
    public BoundedPane(LayoutPane layoutPane, Rect rect) {
    }
}
